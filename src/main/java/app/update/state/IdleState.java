package app.update.state;

/** Nothing checked yet, or an error was dismissed. */
public final class IdleState implements UpdateState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Bos";
    }
}
