// Stand-in for the ads SDK's public ad size: a width and a height, or the one preset size.
package sizes;

public final class SizeEntry {
    /**
     * The preset size. Its width and height are placeholders, not real dimensions.
     */
    public static final SizeEntry PRESET = new SizeEntry(-1, -1);

    public final int width;
    public final int height;

    public SizeEntry(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
