package app.update.state;

/** The feed has no release newer than this build. */
public final class NoUpdateState implements UpdateState {
    public static final NoUpdateState INSTANCE = new NoUpdateState();

    private NoUpdateState() {
    }

    @Override
    public String toString() {
        return "GuncellemeYok";
    }
}
