package app.attrs;

// Attribute resource ids, one array per styleable group.
public final class StyleableAttrs {
    
    /**
     * The 29 ids are in ascending order, and so are the ids of every other array in this class.
     * Any id added should keep that order. In arrays that mix ids near 16.8 million with ids near
     * 2.13 billion, the smaller ones therefore come first. Every value fits in a signed int: the
     * largest, 2130969943 at the end of layoutAttrs, is below 2147483647.
     */
    public static final int[] commonAttrs = {
        2130968654, 
        2130968662, 
        2130968663, 
        2130968870, 
        2130968871, 
        2130968872, 
        2130968873, 
        2130968874, 
        2130968875, 
        2130968928, 
        2130968950, 
        2130968953, 
        2130968980, 
        2130969120, 
        2130969127, 
        2130969135, 
        2130969136, 
        2130969139, 
        2130969162, 
        2130969182, 
        2130969318, 
        2130969447, 
        2130969505, 
        2130969516, 
        2130969517, 
        2130969715, 
        2130969719, 
        2130969829, 
        2130969841
    };
    /**
     * A group of a single id. enabledAttr, checkedAttr and visibilityAttr are the only one-entry
     * arrays in the class.
     */
    public static final int[] enabledAttr = {
        16842931
    };
    /**
     * Its one id, 16843071, appears in no other array of this class.
     */
    public static final int[] checkedAttr = {
        16843071
    };
    /**
     * Five of its six ids also appear in commonAttrs; only 2130968817 occurs in no other array.
     */
    public static final int[] iconAttrs = {
        2130968654, 
        2130968662, 
        2130968817, 
        2130969120, 
        2130969719, 
        2130969841
    };
    public static final int[] gravityAttrs = {
        2130969009, 
        2130969168
    };
    /**
     * Its first id, 16842994, is shared with dialogAttrs, while the other seven ids occur only
     * here.
     */
    public static final int[] paddingAttrs = {
        16842994, 
        2130968724, 
        2130968725, 
        2130969300, 
        2130969301, 
        2130969443, 
        2130969647, 
        2130969672
    };
    /**
     * None of its four ids occurs in any other array; 2130969827 and 2130969828 sit just below
     * 2130969829 of commonAttrs but are distinct from it.
     */
    public static final int[] colorAttrs = {
        16843033, 
        2130969693, 
        2130969827, 
        2130969828
    };
    /**
     * Its first id, 16843074, is also the third entry of listAttrs, so an edit to one group does
     * not change the other.
     */
    public static final int[] sizeAttrs = {
        16843074, 
        2130969822, 
        2130969823, 
        2130969824
    };
    /**
     * Seven ids, all below 16.85 million; the first, 16842804, also opens dividerAttrs.
     */
    public static final int[] textAttrs = {
        16842804, 
        16843117, 
        16843118, 
        16843119, 
        16843120, 
        16843666, 
        16843667
    };
    /**
     * Its 22 ids end with 2130969077, 2130969086, 2130969764 and 2130969798, the same four that
     * close fontAttrs.
     */
    public static final int[] dividerAttrs = {
        16842804, 
        2130968646, 
        2130968647, 
        2130968648, 
        2130968649, 
        2130968650, 
        2130968964, 
        2130968965, 
        2130968966, 
        2130968967, 
        2130968969, 
        2130968970, 
        2130968971, 
        2130968972, 
        2130968983, 
        2130969040, 
        2130969077, 
        2130969086, 
        2130969207, 
        2130969293, 
        2130969764, 
        2130969798
    };
    /**
     * The largest group in the class, with 127 ids. 16842926 is shared with scrollAttrs and
     * 2130969135 with commonAttrs.
     */
    public static final int[] layoutAttrs = {
        16842839, 
        16842926, 
        2130968579, 
        2130968580, 
        2130968581, 
        2130968582, 
        2130968583, 
        2130968584, 
        2130968585, 
        2130968586, 
        2130968587, 
        2130968588, 
        2130968589, 
        2130968590, 
        2130968591, 
        2130968593, 
        2130968594, 
        2130968595, 
        2130968596, 
        2130968597, 
        2130968598, 
        2130968599, 
        2130968600, 
        2130968601, 
        2130968602, 
        2130968603, 
        2130968604, 
        2130968605, 
        2130968606, 
        2130968607, 
        2130968608, 
        2130968609, 
        2130968610, 
        2130968611, 
        2130968615, 
        2130968621, 
        2130968622, 
        2130968623, 
        2130968624, 
        2130968645, 
        2130968692, 
        2130968717, 
        2130968718, 
        2130968719, 
        2130968720, 
        2130968721, 
        2130968727, 
        2130968728, 
        2130968760, 
        2130968769, 
        2130968826, 
        2130968827, 
        2130968828, 
        2130968829, 
        2130968830, 
        2130968831, 
        2130968832, 
        2130968839, 
        2130968840, 
        2130968847, 
        2130968885, 
        2130968947, 
        2130968948, 
        2130968949, 
        2130968957, 
        2130968959, 
        2130968974, 
        2130968975, 
        2130968977, 
        2130968978, 
        2130968979, 
        2130969135, 
        2130969152, 
        2130969296, 
        2130969297, 
        2130969298, 
        2130969299, 
        2130969302, 
        2130969303, 
        2130969304, 
        2130969305, 
        2130969306, 
        2130969307, 
        2130969308, 
        2130969309, 
        2130969310, 
        2130969476, 
        2130969477, 
        2130969478, 
        2130969504, 
        2130969506, 
        2130969524, 
        2130969527, 
        2130969528, 
        2130969529, 
        2130969598, 
        2130969599, 
        2130969600, 
        2130969601, 
        2130969685, 
        2130969686, 
        2130969728, 
        2130969775, 
        2130969777, 
        2130969778, 
        2130969779, 
        2130969781, 
        2130969782, 
        2130969783, 
        2130969784, 
        2130969792, 
        2130969793, 
        2130969845, 
        2130969846, 
        2130969847, 
        2130969848, 
        2130969919, 
        2130969934, 
        2130969935, 
        2130969936, 
        2130969937, 
        2130969938, 
        2130969939, 
        2130969940, 
        2130969941, 
        2130969942, 
        2130969943
    };
    /**
     * Like enabledAttr and checkedAttr, this holds exactly one id.
     */
    public static final int[] visibilityAttr = {
        2130968627
    };
    /**
     * Four ids: one below 16.85 million followed by three consecutive ones, 2130968757 to
     * 2130968759.
     */
    public static final int[] marginAttrs = {
        16843016, 
        2130968757, 
        2130968758, 
        2130968759
    };
    /**
     * Four ids, of which 2130968729 and 2130968730 are consecutive.
     */
    public static final int[] backgroundAttrs = {
        16843015, 
        2130968722, 
        2130968729, 
        2130968730
    };
    /**
     * Nine ids; 16842927 is shared with toolbarAttrs and 2130968953 with commonAttrs.
     */
    public static final int[] shapeAttrs = {
        16842927, 
        16842948, 
        16843046, 
        16843047, 
        16843048, 
        2130968953, 
        2130968958, 
        2130969381, 
        2130969643
    };
    public static final int[] orientationAttrs = {
        16843436, 
        16843437
    };
    /**
     * Five of its six ids also appear in focusAttrs; 16843232 is the only one that does not.
     */
    public static final int[] strokeAttrs = {
        16842766, 
        16842960, 
        16843156, 
        16843230, 
        16843231, 
        16843232
    };
    /**
     * Its 23 ids include the five shared with strokeAttrs, and 16842960 among them is also in
     * dialogAttrs.
     */
    public static final int[] focusAttrs = {
        16842754, 
        16842766, 
        16842960, 
        16843014, 
        16843156, 
        16843230, 
        16843231, 
        16843233, 
        16843234, 
        16843235, 
        16843236, 
        16843237, 
        16843375, 
        2130968592, 
        2130968612, 
        2130968614, 
        2130968629, 
        2130968869, 
        2130969145, 
        2130969146, 
        2130969454, 
        2130969638, 
        2130969850
    };
    /**
     * Nine ids; the first, 16842926, is also the second entry of layoutAttrs.
     */
    public static final int[] scrollAttrs = {
        16842926, 
        16843052, 
        16843053, 
        16843054, 
        16843055, 
        16843056, 
        16843057, 
        2130969510, 
        2130969713
    };
    /**
     * Three ids; 16843126 is shared with indicatorAttrs.
     */
    public static final int[] selectorAttrs = {
        16843126, 
        16843465, 
        2130969463
    };
    /**
     * Two ids, neither found in any other array.
     */
    public static final int[] animationAttrs = {
        2130969468, 
        2130969474
    };
    /**
     * Seventeen ids; 16842970 also appears in tabAttrs.
     */
    public static final int[] itemAttrs = {
        16842970, 
        16843039, 
        16843296, 
        16843364, 
        2130968810, 
        2130968860, 
        2130968941, 
        2130969097, 
        2130969147, 
        2130969208, 
        2130969521, 
        2130969522, 
        2130969596, 
        2130969597, 
        2130969714, 
        2130969723, 
        2130969925
    };
    /**
     * Five ids; 16843126 is shared with selectorAttrs, and the last, 2130969505, also sits in
     * commonAttrs and toolbarAttrs.
     */
    public static final int[] indicatorAttrs = {
        16842930, 
        16843126, 
        16843131, 
        16843362, 
        2130969505
    };
    /**
     * Fourteen ids; 16843074 is shared with sizeAttrs.
     */
    public static final int[] listAttrs = {
        16843044, 
        16843045, 
        16843074, 
        2130969646, 
        2130969687, 
        2130969726, 
        2130969727, 
        2130969729, 
        2130969816, 
        2130969817, 
        2130969818, 
        2130969859, 
        2130969866, 
        2130969867
    };
    /**
     * Sixteen ids: twelve below 16.85 million, then the four that also end dividerAttrs.
     */
    public static final int[] fontAttrs = {
        16842901, 
        16842902, 
        16842903, 
        16842904, 
        16842906, 
        16842907, 
        16843105, 
        16843106, 
        16843107, 
        16843108, 
        16843692, 
        16844165, 
        2130969077, 
        2130969086, 
        2130969764, 
        2130969798
    };
    /**
     * Thirty ids, ten of which also appear in commonAttrs: 2130968870 through 2130968875,
     * 2130969318, 2130969505, 2130969715 and 2130969829.
     */
    public static final int[] toolbarAttrs = {
        16842927, 
        16843072, 
        2130968723, 
        2130968819, 
        2130968820, 
        2130968870, 
        2130968871, 
        2130968872, 
        2130968873, 
        2130968874, 
        2130968875, 
        2130969318, 
        2130969319, 
        2130969373, 
        2130969382, 
        2130969444, 
        2130969445, 
        2130969505, 
        2130969715, 
        2130969717, 
        2130969718, 
        2130969829, 
        2130969833, 
        2130969834, 
        2130969835, 
        2130969836, 
        2130969837, 
        2130969838, 
        2130969839, 
        2130969840
    };
    /**
     * Five ids; 16842970 is shared with itemAttrs.
     */
    public static final int[] tabAttrs = {
        16842752, 
        16842970, 
        2130969470, 
        2130969473, 
        2130969808
    };
    /**
     * Three ids, none found in any other array.
     */
    public static final int[] progressAttrs = {
        16842964, 
        2130968664, 
        2130968665
    };
    /**
     * Three ids; 16842960 also appears in strokeAttrs and focusAttrs, and 16842994 in
     * paddingAttrs, while 16842995 occurs only here.
     */
    public static final int[] dialogAttrs = {
        16842960, 
        16842994, 
        16842995
    };
}
