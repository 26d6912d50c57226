package app.update.state;

/** A visible check is asking the feed. */
public final class CheckingState implements UpdateState {
    public static final CheckingState INSTANCE = new CheckingState();

    private CheckingState() {
    }

    @Override
    public String toString() {
        return "Denetleniyor";
    }
}
