// Stand-in (stubs/): MapLibre's style Expression under its minified name; a = Expression.get(key),
// the value of a feature property. Kept as its operator and arguments, printed as style JSON.
package wb;

public class b_2 {
    public final String operator;
    public final Object[] arguments;

    public b_2(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public static b_2 a(String key) {
        return new b_2("get", key);
    }

    @Override
    public String toString() {
        StringBuilder json = new StringBuilder("[\"").append(operator).append('"');
        for (Object argument : arguments) {
            json.append(", ").append(argument instanceof String ? "\"" + argument + "\"" : argument);
        }
        return json.append(']').toString();
    }
}
