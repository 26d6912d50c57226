// Stand-in (stubs/): material3 ButtonColors under its minified name; a = copy (16 keeps the old color).
package l0;

/**
 * Equality here is identity, since there is no equals or hashCode, unlike material3's
 * ButtonColors, which compares its colors.
 */
public final class p_2 {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public p_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    public p_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new p_2(container != 16L ? container : this.container, content != 16L ? content : this.content,
                disabledContainer != 16L ? disabledContainer : this.disabledContainer,
                disabledContent != 16L ? disabledContent : this.disabledContent);
    }
}
