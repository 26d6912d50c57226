// Stand-in (stubs/): Compose's Composer under a descriptive name, the last alias in the line of composer
// classes (see app.runtime.Composer) and so the class a Composition makes; adds the names only this
// one uses.
package runtime;

public final class ComposeContext extends ComposerHandle {
    public ComposeContext(app.runtime.Composition composition) {
        super(composition);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }
}
