package f.d0.d;

/**
 * An empty marker type; StickerModel.Companion takes one and ignores it.
 */
public final class g_2 {
}
