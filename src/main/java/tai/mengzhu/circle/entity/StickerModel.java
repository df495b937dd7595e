/*
 * Supplies lists of paired resource ids for sticker and mask pickers, where each StickerModel
 * holds an icon id and a second id, checkIcon. The sticker-type and mask-shape lists are rebuilt
 * from fixed R ids on every call. The four numbered sticker sets are looked up by resource name at
 * runtime and cached in static lists the first time they are requested. The static methods on
 * StickerModel only forward to the shared Companion instance, which holds all the building logic.
 */
package tai.mengzhu.circle.entity;

import com.bdftgn.sdhgh.wsehdxz.R;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import tai.mengzhu.circle.App;

/**
 * An immutable pair of resource ids. Both are plain ints, so a 0 id is stored and returned without
 * any check.
 */
public final class StickerModel {
    private final int icon;
    private final int checkIcon;

    public StickerModel(int icon, int checkIcon) {
        this.icon = icon;
        this.checkIcon = checkIcon;
    }

    public final int getIcon() {
        return icon;
    }

    public final int getCheckIcon() {
        return checkIcon;
    }

    /**
     * The single shared instance through which the static forwarders, and any direct callers,
     * reach the list builders.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * These lists cache the four numbered sets and start empty. Each is filled on the first call
     * of its getter, and that same list is returned every time. A caller that adds to or clears
     * the list therefore changes what later calls see, and a cleared list is rebuilt on the next
     * call.
     */
    private static final ArrayList<StickerModel> stickerModel1 = new ArrayList<>();
    private static final ArrayList<StickerModel> stickerModel2 = new ArrayList<>();
    private static final ArrayList<StickerModel> stickerModel3 = new ArrayList<>();
    private static final ArrayList<StickerModel> stickerModel4 = new ArrayList<>();

    public static final class Companion {

        private Companion() {
        }

        /**
         * Ignores its argument and delegates to the private constructor, which lets the static
         * Companion field be created.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Builds four type entries, each pairing an icon with its "_1" variant, in a new list on
         * every call.
         */
        public final ArrayList<StickerModel> getStickerTypeModel() {
            ArrayList<StickerModel> stickerModel = new ArrayList<>();
            stickerModel.add(new StickerModel(R.mipmap.ic_sticker_type1, R.mipmap.ic_sticker_type1_1));
            stickerModel.add(new StickerModel(R.mipmap.ic_sticker_type2, R.mipmap.ic_sticker_type2_1));
            stickerModel.add(new StickerModel(R.mipmap.ic_sticker_type3, R.mipmap.ic_sticker_type3_1));
            stickerModel.add(new StickerModel(R.mipmap.ic_sticker_type4, R.mipmap.ic_sticker_type4_1));
            return stickerModel;
        }

        /**
         * Six mask entries, numbered 01 to 06, each pairing a small icon with its "big"
         * counterpart.
         */
        public final ArrayList<StickerModel> getMaskShapeModel() {
            ArrayList<StickerModel> stickerModel = new ArrayList<>();
            stickerModel.add(new StickerModel(R.mipmap.ic_mask01, R.mipmap.ic_mask_big01));
            stickerModel.add(new StickerModel(R.mipmap.ic_mask02, R.mipmap.ic_mask_big02));
            stickerModel.add(new StickerModel(R.mipmap.ic_mask03, R.mipmap.ic_mask_big03));
            stickerModel.add(new StickerModel(R.mipmap.ic_mask04, R.mipmap.ic_mask_big04));
            stickerModel.add(new StickerModel(R.mipmap.ic_mask05, R.mipmap.ic_mask_big05));
            stickerModel.add(new StickerModel(R.mipmap.ic_mask06, R.mipmap.ic_mask_big06));
            return stickerModel;
        }

        public final ArrayList<StickerModel> getStickerModel1() {
            // An empty list serves as the "not yet loaded" flag, so the lookup loop runs only
            // while the cache is empty.
            if (stickerModel1.isEmpty()) {
                for (int i = 1; i <= 39; i++) {
                    // Names are zero-padded to two digits, so i = 7 looks up "tzhmxiao07" and i =
                    // 39 looks up "tzhmxiao39". getIdentifier returns 0 when no resource of that
                    // name and type exists, and the 0 is stored as is. This requires
                    // App.getInstance() to be ready.
                    int icon = App.getInstance().getResources().getIdentifier(String.format("tzhmxiao%02d", i), "mipmap", App.getInstance().getPackageName());
                    // The second id comes from the raw type rather than mipmap, using the matching
                    // "da" name with the same number.
                    int checkIcon = App.getInstance().getResources().getIdentifier(String.format("tzhmda%02d", i), "raw", App.getInstance().getPackageName());
                    stickerModel1.add(new StickerModel(icon, checkIcon));
                }
            }
            return stickerModel1;
        }

        public final ArrayList<StickerModel> getStickerModel2() {
            // Same lazy fill as set 1, with 37 entries under the "tzwx" prefixes.
            if (stickerModel2.isEmpty()) {
                for (int i = 1; i <= 37; i++) {
                    int icon = App.getInstance().getResources().getIdentifier(String.format("tzwxxiao%02d", i), "mipmap", App.getInstance().getPackageName());
                    int checkIcon = App.getInstance().getResources().getIdentifier(String.format("tzwxda%02d", i), "raw", App.getInstance().getPackageName());
                    stickerModel2.add(new StickerModel(icon, checkIcon));
                }
            }
            return stickerModel2;
        }

        public final ArrayList<StickerModel> getStickerModel3() {
            if (stickerModel3.isEmpty()) {
                // Set 3 holds 23 entries under the "tzss" prefixes.
                for (int i = 1; i <= 23; i++) {
                    int icon = App.getInstance().getResources().getIdentifier(String.format("tzssxiao%02d", i), "mipmap", App.getInstance().getPackageName());
                    int checkIcon = App.getInstance().getResources().getIdentifier(String.format("tzssda%02d", i), "raw", App.getInstance().getPackageName());
                    stickerModel3.add(new StickerModel(icon, checkIcon));
                }
            }
            return stickerModel3;
        }

        public final ArrayList<StickerModel> getStickerModel4() {
            if (stickerModel4.isEmpty()) {
                // Set 4 holds 28 entries under the "tzzx" prefixes.
                for (int i = 1; i <= 28; i++) {
                    int icon = App.getInstance().getResources().getIdentifier(String.format("tzzxxiao%02d", i), "mipmap", App.getInstance().getPackageName());
                    int checkIcon = App.getInstance().getResources().getIdentifier(String.format("tzzxda%02d", i), "raw", App.getInstance().getPackageName());
                    stickerModel4.add(new StickerModel(icon, checkIcon));
                }
            }
            return stickerModel4;
        }
    }

    /**
     * A static shortcut, so callers need not go through the Companion field.
     */
    public static final ArrayList<StickerModel> getMaskShapeModel() {
        return Companion.getMaskShapeModel();
    }

    public static final ArrayList<StickerModel> getStickerTypeModel() {
        return Companion.getStickerTypeModel();
    }

    public static final ArrayList<StickerModel> getStickerModel1() {
        return Companion.getStickerModel1();
    }

    public static final ArrayList<StickerModel> getStickerModel2() {
        return Companion.getStickerModel2();
    }

    public static final ArrayList<StickerModel> getStickerModel3() {
        return Companion.getStickerModel3();
    }

    public static final ArrayList<StickerModel> getStickerModel4() {
        return Companion.getStickerModel4();
    }
}
