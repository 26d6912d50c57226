// Stand-in (stubs/): foundation's DeadKeyCombiner: the dead key waiting for the next character.
package textfield;

public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
