/*
 * Builds fixed lookup tables once, when the class is initialized: five lists of generated name
 * strings and four lists of hard-coded rectangular regions. Nested loops over a group number j and
 * a level number k fill the name lists, and each level adds a "_1" and a "_2" name. Variants with
 * the suffixes "_d1" and "_d2" go into parallel lists at the same positions. Each region list has
 * exactly as many entries as the name lists it is named after: 120 for the A tables and 60 for B.
 * A single index is therefore valid in both a name list and its matching region list. Nothing is
 * computed after the static block, and all state lives in public static fields.
 */
package com.cytavo.diff.util;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static state and one static initializer, and no methods. The JVM runs that initializer
 * once, before the first outside read of any of these fields. Threads that read the fields during
 * initialization wait until it finishes, so none of them sees a half-built list.
 */
public class DrawableUtil {

    /**
     * Starts empty and is filled by the static block with 120 names of the form s<j>_lv_<k>_<v>,
     * where j runs 1..4, k runs 1..15 and v runs 1..2. The position of a name is ((j - 1) * 15 +
     * (k - 1)) * 2 + (v - 1). For example, s2_lv_9_1 sits at (15 + 8) * 2 + 0 = 46. Reading the
     * formula backwards, index i gives j = i / 30 + 1, k = (i % 30) / 2 + 1 and v = i % 2 + 1. No
     * (j, k, v) triple repeats, so every name in the list is distinct.
     */
    public static List<String> listA1 = new ArrayList<>();
    /**
     * Same length and order as listA1, and each element is the listA1 name at that index plus
     * "_d1". Index 46, for example, holds s2_lv_9_1_d1.
     */
    public static List<String> listA2 = new ArrayList<>();
    /**
     * Same length and order as listA1, with "_d2" appended to each name. Index 46 holds
     * s2_lv_9_1_d2.
     */
    public static List<String> listA3 = new ArrayList<>();
    /**
     * Holds 60 names of the same pattern, but for groups j = 5 and 6 only. A name's position is
     * ((j - 5) * 15 + (k - 1)) * 2 + (v - 1). So s5_lv_1_1 is at 0, s5_lv_15_2 at 29 and s6_lv_1_1
     * at 30. Because the group numbers do not overlap with the A lists, no name here also appears
     * in listA1.
     */
    public static List<String> listB1 = new ArrayList<>();
    /**
     * Same length and order as listB1, with "_d1" appended to each name. Index 30, for example,
     * holds s6_lv_1_1_d1.
     */
    public static List<String> listB2 = new ArrayList<>();


    // Regions that differ between paired images, one DiffRects per entry,
    // each region given as Rect(left, top, right, bottom).
    // Three regions per entry
    public static List<DiffRects> diff_A1_A2;
    // Three to six regions per entry
    public static List<DiffRects> diff_A2_A3;
    // Three regions per entry
    public static List<DiffRects> diff_A1_A3;
    // Five regions per entry
    public static List<DiffRects> diff_B1_B2;

    static {
        // Static field initializers and static blocks run in source order, so the five lists
        // declared above already exist when the add calls below run. The outer loop is the group,
        // which places all 30 names of group 1 before any name of group 2. Four groups times 30
        // names gives the 120 entries of each A list.
        for (int j = 1; j <= 4; ++j) {
            // k runs from 1 to 15 inclusive. Each pass adds two names to each of the three A
            // lists, so one group adds 30 names per list.
            for (int k = 1; k <= 15; ++k) {
                // The _1 name is always added just before its _2 partner. In listA1 the _1 name
                // therefore lands on an even index and the _2 name on the following odd index. For
                // j = 1 and k = 1, the names go to positions 0 and 1.
                listA1.add("s" + j + "_lv_" + k + "_1");
                listA1.add("s" + j + "_lv_" + k + "_2");

                // Adding to listA2 in the same pass as listA1 keeps the two lists aligned index
                // for index. If one of these adds were skipped or made conditional, every later
                // position in listA2 would shift by one relative to listA1 and to the region
                // tables.
                listA2.add("s" + j + "_lv_" + k + "_1_d1");
                // Pairs with the add above, so listA2 also alternates _1 and _2 names on even and
                // odd indices.
                listA2.add("s" + j + "_lv_" + k + "_2_d1");

                // Kept in the same iteration as the listA1 and listA2 adds, for the same alignment
                // reason. listA3 ends up with 120 names, matching the 120 entries of diff_A2_A3
                // and diff_A1_A3.
                listA3.add("s" + j + "_lv_" + k + "_1_d2");
                // Adds the _2 name with the "_d2" suffix. At j = 4 and k = 15 this is the last
                // element, s4_lv_15_2_d2, at index 119.
                listA3.add("s" + j + "_lv_" + k + "_2_d2");
            }
        }

        // A separate loop over groups 5 and 6 feeds the B lists. It gives 2 groups times 15 levels
        // times 2 names, or 60 entries each, which is the size of diff_B1_B2.
        for (int j = 5; j <= 6; ++j) {
            // Same level range as the A loop. Group 5 fills indices 0..29 and group 6 fills
            // indices 30..59.
            for (int k = 1; k <= 15; ++k) {
                // The base names here have no suffix, like listA1, but their group numbers are 5
                // and 6 instead of 1..4.
                listB1.add("s" + j + "_lv_" + k + "_1");
                // Follows the _1 add immediately, so the two names of one level sit at consecutive
                // indices 2m and 2m + 1.
                listB1.add("s" + j + "_lv_" + k + "_2");

                // Added in the same pass as listB1, so listB2 at index i is the listB1 name at
                // index i plus "_d1".
                listB2.add("s" + j + "_lv_" + k + "_1_d1");
                // Completes the pair for this level. The last element, at index 59, is
                // s6_lv_15_2_d1.
                listB2.add("s" + j + "_lv_" + k + "_2_d1");
            }
        }

        // Stays null until this point in class initialization. It is then given 120 entries, one
        // per line below, so the nth add below is index n - 1. That index is also the position of
        // a name in listA1 and listA2; entry 0, for example, sits at the same index as s1_lv_1_1.
        // The Rect objects have public mutable fields. A caller that offsets, insets or sets one
        // of them in place changes it for every later reader of this list.
        diff_A1_A2 = new ArrayList<>();
        // Android's Rect treats left and top as inclusive and right and bottom as exclusive. The
        // first region, Rect(32, 31, 96, 64), therefore has width() 96 - 32 = 64 and height() 64 -
        // 31 = 33. contains(95, 63) is true and contains(96, 63) is false. The third region,
        // Rect(207, 207, 256, 256), is 49 by 49.
        diff_A1_A2.add(new DiffRects(new Rect(32, 31, 96, 64), new Rect(63, 143, 96, 176), new Rect(207, 207, 256, 256)));
        // The third region, Rect(319, 255, 399, 319), reaches x = 399, which is as far right as
        // most regions in these tables go. Its width is 80 and its height is 64.
        diff_A1_A2.add(new DiffRects(new Rect(47, 255, 101, 319), new Rect(191, 1, 272, 80), new Rect(319, 255, 399, 319)));
        diff_A1_A2.add(new DiffRects(new Rect(63, 79, 144, 144), new Rect(159, 159, 228, 208), new Rect(287, 255, 352, 319)));
        // The left edges here go 114, 332, 250, so regions within one entry are not sorted by
        // position. Code that needs them in a particular order has to sort them itself.
        diff_A1_A2.add(new DiffRects(new Rect(114, 5, 169, 64), new Rect(332, 8, 371, 32), new Rect(250, 129, 318, 161)));
        diff_A1_A2.add(new DiffRects(new Rect(79, 15, 112, 64), new Rect(191, 223, 272, 288), new Rect(255, 1, 336, 48)));
        diff_A1_A2.add(new DiffRects(new Rect(1, 159, 71, 224), new Rect(129, 1, 243, 84), new Rect(314, 7, 381, 46)));
        // Regions are small relative to the coordinate range. Rect(6, 1, 112, 80), the largest one
        // here, is 106 by 79.
        diff_A1_A2.add(new DiffRects(new Rect(6, 1, 112, 80), new Rect(159, 223, 224, 272), new Rect(178, 15, 288, 48)));
        diff_A1_A2.add(new DiffRects(new Rect(1, 287, 53, 319), new Rect(143, 47, 240, 112), new Rect(367, 127, 399, 192)));
        diff_A1_A2.add(new DiffRects(new Rect(127, 47, 178, 103), new Rect(275, 106, 338, 186), new Rect(353, 202, 399, 256)));
        diff_A1_A2.add(new DiffRects(new Rect(1, 79, 64, 128), new Rect(1, 175, 48, 240), new Rect(223, 47, 320, 112)));
        diff_A1_A2.add(new DiffRects(new Rect(1, 239, 96, 288), new Rect(53, 0, 176, 54), new Rect(296, 95, 399, 151)));
        diff_A1_A2.add(new DiffRects(new Rect(31, 31, 112, 80), new Rect(159, 264, 242, 319), new Rect(271, 168, 320, 224)));
        diff_A1_A2.add(new DiffRects(new Rect(0, 95, 48, 160), new Rect(207, 31, 334, 128), new Rect(287, 239, 368, 272)));
        diff_A1_A2.add(new DiffRects(new Rect(15, 127, 64, 192), new Rect(127, 0, 208, 80), new Rect(319, 182, 399, 240)));
        diff_A1_A2.add(new DiffRects(new Rect(15, 255, 112, 288), new Rect(60, 34, 145, 92), new Rect(319, 175, 399, 240)));
        diff_A1_A2.add(new DiffRects(new Rect(1, 159, 96, 240), new Rect(1, 287, 87, 319), new Rect(159, 111, 223, 160)));
        diff_A1_A2.add(new DiffRects(new Rect(17, 125, 81, 192), new Rect(1, 255, 80, 319), new Rect(90, 1, 193, 65)));
        diff_A1_A2.add(new DiffRects(new Rect(15, 127, 95, 208), new Rect(127, 271, 224, 319), new Rect(191, 74, 320, 128)));
        diff_A1_A2.add(new DiffRects(new Rect(1, 95, 64, 160), new Rect(95, 2, 199, 80), new Rect(223, 264, 320, 319)));
        diff_A1_A2.add(new DiffRects(new Rect(62, 10, 106, 48), new Rect(111, 255, 183, 304), new Rect(223, 95, 321, 176)));
        diff_A1_A2.add(new DiffRects(new Rect(88, 175, 144, 208), new Rect(271, 271, 343, 319), new Rect(335, 1, 399, 39)));
        diff_A1_A2.add(new DiffRects(new Rect(47, 1, 160, 64), new Rect(287, 175, 352, 240), new Rect(288, 47, 399, 96)));
        diff_A1_A2.add(new DiffRects(new Rect(17, 38, 108, 99), new Rect(158, 0, 236, 55), new Rect(271, 223, 352, 288)));
        diff_A1_A2.add(new DiffRects(new Rect(2, 191, 48, 240), new Rect(79, 287, 144, 319), new Rect(111, 111, 160, 144)));
        // Rect(40, 271, 224, 319) is 184 wide but only 48 tall. Regions vary widely in aspect
        // ratio, from wide strips like this one to near-squares.
        diff_A1_A2.add(new DiffRects(new Rect(40, 271, 224, 319), new Rect(191, 111, 255, 144), new Rect(351, 79, 399, 160)));
        diff_A1_A2.add(new DiffRects(new Rect(31, 63, 112, 128), new Rect(176, 2, 287, 64), new Rect(287, 223, 368, 288)));
        diff_A1_A2.add(new DiffRects(new Rect(31, 47, 112, 80), new Rect(47, 287, 128, 319), new Rect(191, 72, 272, 112)));
        diff_A1_A2.add(new DiffRects(new Rect(31, 6, 181, 55), new Rect(159, 175, 240, 224), new Rect(324, 63, 399, 128)));
        diff_A1_A2.add(new DiffRects(new Rect(63, 3, 129, 32), new Rect(143, 175, 224, 239), new Rect(248, 31, 341, 71)));
        diff_A1_A2.add(new DiffRects(new Rect(64, 287, 176, 319), new Rect(127, 63, 176, 112), new Rect(303, 15, 368, 64)));
        // This is the 31st add, so its index is 30. With j = 30 / 30 + 1 = 2, k = 0 / 2 + 1 = 1
        // and v = 1, it sits at the same index as s2_lv_1_1 in listA1 and s2_lv_1_1_d1 in listA2.
        diff_A1_A2.add(new DiffRects(new Rect(31, 229, 112, 288), new Rect(191, 175, 256, 208), new Rect(223, 47, 304, 112)));
        diff_A1_A2.add(new DiffRects(new Rect(111, 239, 153, 319), new Rect(143, 104, 208, 144), new Rect(255, 79, 304, 144)));
        diff_A1_A2.add(new DiffRects(new Rect(2, 31, 79, 112), new Rect(1, 207, 64, 272), new Rect(303, 127, 379, 208)));
        diff_A1_A2.add(new DiffRects(new Rect(15, 271, 95, 319), new Rect(191, 159, 288, 240), new Rect(223, 255, 279, 304)));
        diff_A1_A2.add(new DiffRects(new Rect(127, 79, 208, 128), new Rect(143, 255, 224, 319), new Rect(355, 255, 399, 304)));
        diff_A1_A2.add(new DiffRects(new Rect(47, 47, 112, 112), new Rect(143, 223, 201, 256), new Rect(207, 136, 263, 182)));
        // Rect(287, 255, 396, 319) and Rect(304, 111, 399, 160) overlap horizontally but not
        // vertically, since 255 is not below 160. Rect.intersects therefore reports false for
        // them.
        diff_A1_A2.add(new DiffRects(new Rect(272, 31, 343, 80), new Rect(287, 255, 396, 319), new Rect(304, 111, 399, 160)));
        diff_A1_A2.add(new DiffRects(new Rect(159, 175, 256, 240), new Rect(207, 95, 313, 160), new Rect(256, 255, 384, 288)));
        diff_A1_A2.add(new DiffRects(new Rect(15, 159, 63, 192), new Rect(88, 139, 171, 178), new Rect(280, 239, 399, 304)));
        diff_A1_A2.add(new DiffRects(new Rect(38, 35, 99, 80), new Rect(357, 109, 399, 176), new Rect(303, 255, 384, 319)));
        diff_A1_A2.add(new DiffRects(new Rect(1, 152, 65, 207), new Rect(191, 15, 256, 64), new Rect(255, 223, 352, 256)));
        diff_A1_A2.add(new DiffRects(new Rect(127, 1, 241, 32), new Rect(127, 239, 248, 319), new Rect(136, 103, 208, 144)));
        diff_A1_A2.add(new DiffRects(new Rect(63, 223, 191, 311), new Rect(143, 79, 192, 144), new Rect(303, 111, 384, 144)));
        diff_A1_A2.add(new DiffRects(new Rect(15, 111, 96, 176), new Rect(223, 159, 368, 240), new Rect(271, 15, 367, 96)));
        diff_A1_A2.add(new DiffRects(new Rect(1, 143, 80, 208), new Rect(143, 223, 256, 304), new Rect(303, 287, 392, 319)));
        diff_A1_A2.add(new DiffRects(new Rect(15, 47, 160, 96), new Rect(168, 255, 208, 319), new Rect(223, 79, 304, 144)));
        diff_A1_A2.add(new DiffRects(new Rect(120, 47, 240, 112), new Rect(159, 271, 224, 313), new Rect(303, 95, 352, 128)));
        diff_A1_A2.add(new DiffRects(new Rect(111, 239, 160, 288), new Rect(255, 47, 399, 128), new Rect(283, 175, 375, 239)));
        diff_A1_A2.add(new DiffRects(new Rect(79, 63, 144, 119), new Rect(223, 207, 288, 256), new Rect(335, 191, 384, 224)));
        diff_A1_A2.add(new DiffRects(new Rect(127, 31, 192, 80), new Rect(127, 255, 192, 304), new Rect(335, 143, 384, 256)));
        diff_A1_A2.add(new DiffRects(new Rect(47, 95, 128, 128), new Rect(191, 191, 320, 240), new Rect(287, 47, 368, 112)));
        diff_A1_A2.add(new DiffRects(new Rect(63, 134, 160, 208), new Rect(287, 287, 352, 319), new Rect(303, 143, 336, 176)));
        diff_A1_A2.add(new DiffRects(new Rect(24, 8, 128, 80), new Rect(224, 15, 336, 112), new Rect(303, 127, 368, 160)));
        diff_A1_A2.add(new DiffRects(new Rect(1, 111, 80, 176), new Rect(56, 271, 145, 319), new Rect(175, 152, 272, 208)));
        diff_A1_A2.add(new DiffRects(new Rect(63, 31, 160, 112), new Rect(191, 287, 272, 319), new Rect(232, 24, 304, 80)));
        diff_A1_A2.add(new DiffRects(new Rect(2, 223, 48, 272), new Rect(143, 63, 224, 112), new Rect(255, 143, 320, 208)));
        diff_A1_A2.add(new DiffRects(new Rect(32, 271, 160, 319), new Rect(159, 44, 279, 112), new Rect(287, 271, 384, 313)));
        diff_A1_A2.add(new DiffRects(new Rect(6, 56, 64, 128), new Rect(79, 207, 166, 266), new Rect(179, 257, 288, 295)));
        diff_A1_A2.add(new DiffRects(new Rect(63, 175, 103, 208), new Rect(207, 0, 335, 80), new Rect(287, 271, 336, 319)));
        // Index 59 gives j = 2, k = 29 / 2 + 1 = 15 and v = 2, which is s2_lv_15_2. This is the
        // last entry of group 2, and the next line starts group 3 at index 60.
        diff_A1_A2.add(new DiffRects(new Rect(1, 239, 112, 319), new Rect(223, 207, 288, 256), new Rect(287, 95, 399, 160)));
        // Index 60 maps to s3_lv_1_1. Rect(1, 12, 80, 128) is 79 by 116, one of the taller regions
        // in this table.
        diff_A1_A2.add(new DiffRects(new Rect(1, 12, 80, 128), new Rect(207, 47, 249, 112), new Rect(287, 191, 384, 224)));
        diff_A1_A2.add(new DiffRects(new Rect(191, 47, 311, 128), new Rect(212, 175, 303, 240), new Rect(319, 255, 399, 319)));
        diff_A1_A2.add(new DiffRects(new Rect(127, 95, 160, 160), new Rect(207, 175, 288, 256), new Rect(303, 95, 352, 160)));
        diff_A1_A2.add(new DiffRects(new Rect(2, 95, 64, 128), new Rect(95, 287, 194, 319), new Rect(186, 207, 288, 266)));
        diff_A1_A2.add(new DiffRects(new Rect(72, 137, 176, 224), new Rect(223, 1, 336, 48), new Rect(239, 141, 320, 208)));
        diff_A1_A2.add(new DiffRects(new Rect(95, 127, 144, 160), new Rect(255, 191, 368, 272), new Rect(335, 8, 399, 32)));
        diff_A1_A2.add(new DiffRects(new Rect(15, 239, 96, 319), new Rect(47, 95, 112, 160), new Rect(191, 10, 336, 81)));
        diff_A1_A2.add(new DiffRects(new Rect(6, 255, 96, 319), new Rect(223, 47, 322, 96), new Rect(319, 255, 399, 319)));
        diff_A1_A2.add(new DiffRects(new Rect(56, 152, 128, 240), new Rect(239, 15, 336, 112), new Rect(303, 223, 352, 256)));
        diff_A1_A2.add(new DiffRects(new Rect(31, 47, 128, 112), new Rect(63, 143, 161, 208), new Rect(320, 191, 384, 288)));
        diff_A1_A2.add(new DiffRects(new Rect(2, 72, 109, 143), new Rect(184, 271, 256, 319), new Rect(335, 159, 384, 199)));
        diff_A1_A2.add(new DiffRects(new Rect(31, 31, 112, 64), new Rect(127, 143, 192, 208), new Rect(255, 207, 336, 270)));
        // Rect(45, 55, 74, 82) is 29 by 27 and among the smallest regions here. A hit test against
        // it with contains(x, y) accepts x from 45 to 73 and y from 55 to 81.
        diff_A1_A2.add(new DiffRects(new Rect(45, 55, 74, 82), new Rect(247, 55, 298, 101), new Rect(237, 206, 279, 238)));
        diff_A1_A2.add(new DiffRects(new Rect(1, 152, 48, 240), new Rect(31, 1, 156, 96), new Rect(287, 271, 399, 309)));
        diff_A1_A2.add(new DiffRects(new Rect(127, 31, 183, 80), new Rect(191, 223, 272, 288), new Rect(223, 47, 320, 112)));
        diff_A1_A2.add(new DiffRects(new Rect(1, 95, 75, 160), new Rect(95, 239, 167, 288), new Rect(335, 56, 388, 128)));
        diff_A1_A2.add(new DiffRects(new Rect(121, 63, 192, 112), new Rect(127, 256, 176, 289), new Rect(160, 0, 240, 48)));
        diff_A1_A2.add(new DiffRects(new Rect(15, 5, 80, 48), new Rect(207, 255, 272, 319), new Rect(303, 2, 352, 32)));
        diff_A1_A2.add(new DiffRects(new Rect(63, 271, 167, 319), new Rect(127, 175, 256, 256), new Rect(207, 79, 267, 160)));
        diff_A1_A2.add(new DiffRects(new Rect(15, 255, 80, 304), new Rect(271, 1, 399, 48), new Rect(335, 255, 399, 304)));
        diff_A1_A2.add(new DiffRects(new Rect(143, 207, 199, 240), new Rect(223, 15, 336, 80), new Rect(287, 95, 399, 224)));
        diff_A1_A2.add(new DiffRects(new Rect(270, 9, 349, 42), new Rect(69, 119, 120, 174), new Rect(319, 200, 351, 224)));
        diff_A1_A2.add(new DiffRects(new Rect(15, 264, 48, 304), new Rect(111, 143, 160, 199), new Rect(319, 31, 399, 96)));
        diff_A1_A2.add(new DiffRects(new Rect(2, 95, 64, 160), new Rect(143, 148, 256, 224), new Rect(271, 63, 368, 128)));
        diff_A1_A2.add(new DiffRects(new Rect(134, 255, 304, 319), new Rect(239, 127, 322, 176), new Rect(335, 1, 399, 39)));
        diff_A1_A2.add(new DiffRects(new Rect(31, 47, 80, 112), new Rect(79, 159, 128, 208), new Rect(303, 127, 368, 183)));
        diff_A1_A2.add(new DiffRects(new Rect(116, 79, 160, 112), new Rect(160, 0, 319, 47), new Rect(271, 223, 336, 272)));
        diff_A1_A2.add(new DiffRects(new Rect(1, 287, 127, 319), new Rect(127, 127, 176, 192), new Rect(264, 16, 363, 80)));
        diff_A1_A2.add(new DiffRects(new Rect(47, 24, 92, 64), new Rect(120, 212, 192, 256), new Rect(335, 175, 384, 224)));
        diff_A1_A2.add(new DiffRects(new Rect(31, 143, 128, 208), new Rect(175, 0, 272, 48), new Rect(239, 207, 304, 256)));
        // Index 90 gives j = 4, k = 1 and v = 1, so group 4 begins here, at the same index as
        // s4_lv_1_1.
        diff_A1_A2.add(new DiffRects(new Rect(56, 239, 144, 288), new Rect(79, 79, 144, 128), new Rect(264, 143, 336, 192)));
        diff_A1_A2.add(new DiffRects(new Rect(1, 271, 80, 319), new Rect(175, 255, 256, 304), new Rect(223, 79, 288, 160)));
        diff_A1_A2.add(new DiffRects(new Rect(79, 31, 170, 80), new Rect(255, 15, 352, 80), new Rect(271, 271, 384, 319)));
        diff_A1_A2.add(new DiffRects(new Rect(1, 79, 96, 112), new Rect(72, 223, 176, 263), new Rect(319, 63, 384, 128)));
        diff_A1_A2.add(new DiffRects(new Rect(47, 255, 128, 288), new Rect(223, 191, 304, 240), new Rect(239, 3, 311, 64)));
        diff_A1_A2.add(new DiffRects(new Rect(15, 95, 128, 160), new Rect(175, 159, 247, 224), new Rect(351, 280, 399, 319)));
        diff_A1_A2.add(new DiffRects(new Rect(79, 16, 147, 112), new Rect(95, 159, 160, 208), new Rect(303, 255, 368, 288)));
        diff_A1_A2.add(new DiffRects(new Rect(63, 15, 208, 96), new Rect(95, 271, 192, 319), new Rect(287, 127, 359, 208)));
        diff_A1_A2.add(new DiffRects(new Rect(15, 175, 64, 208), new Rect(159, 8, 224, 64), new Rect(232, 175, 320, 224)));
        diff_A1_A2.add(new DiffRects(new Rect(0, 19, 103, 64), new Rect(2, 255, 80, 288), new Rect(341, 31, 399, 96)));
        diff_A1_A2.add(new DiffRects(new Rect(31, 95, 89, 144), new Rect(239, 31, 316, 80), new Rect(342, 112, 399, 175)));
        diff_A1_A2.add(new DiffRects(new Rect(47, 175, 112, 256), new Rect(159, 15, 199, 64), new Rect(271, 143, 320, 192)));
        diff_A1_A2.add(new DiffRects(new Rect(1, 111, 96, 176), new Rect(207, 271, 288, 319), new Rect(239, 95, 288, 128)));
        diff_A1_A2.add(new DiffRects(new Rect(79, 79, 144, 112), new Rect(79, 207, 144, 256), new Rect(319, 47, 368, 96)));
        diff_A1_A2.add(new DiffRects(new Rect(56, 223, 208, 319), new Rect(111, 63, 167, 112), new Rect(319, 79, 368, 128)));
        diff_A1_A2.add(new DiffRects(new Rect(63, 255, 151, 312), new Rect(79, 15, 208, 80), new Rect(223, 111, 288, 178)));
        diff_A1_A2.add(new DiffRects(new Rect(27, 239, 144, 319), new Rect(143, 47, 208, 112), new Rect(255, 127, 320, 176)));
        diff_A1_A2.add(new DiffRects(new Rect(47, 79, 128, 144), new Rect(128, 239, 274, 272), new Rect(255, 8, 359, 80)));
        diff_A1_A2.add(new DiffRects(new Rect(143, 255, 224, 304), new Rect(322, 14, 399, 111), new Rect(176, 104, 319, 192)));
        diff_A1_A2.add(new DiffRects(new Rect(22, 127, 96, 231), new Rect(208, 216, 247, 240), new Rect(320, 223, 399, 319)));
        diff_A1_A2.add(new DiffRects(new Rect(47, 15, 128, 64), new Rect(79, 223, 128, 256), new Rect(255, 143, 320, 192)));
        // Rect(191, 2, 368, 64) is 177 wide and 62 tall. Its exactCenterX() is (191 + 368) / 2 =
        // 279.5, while centerX() uses integer shifting and returns 279.
        diff_A1_A2.add(new DiffRects(new Rect(31, 59, 80, 112), new Rect(191, 2, 368, 64), new Rect(319, 175, 399, 272)));
        diff_A1_A2.add(new DiffRects(new Rect(111, 175, 176, 208), new Rect(143, 1, 256, 64), new Rect(191, 271, 352, 319)));
        diff_A1_A2.add(new DiffRects(new Rect(1, 79, 64, 144), new Rect(127, 159, 208, 192), new Rect(271, 255, 399, 319)));
        diff_A1_A2.add(new DiffRects(new Rect(47, 271, 151, 319), new Rect(127, 15, 288, 74), new Rect(316, 159, 399, 256)));
        diff_A1_A2.add(new DiffRects(new Rect(47, 207, 156, 240), new Rect(175, 0, 300, 46), new Rect(325, 52, 386, 112)));
        diff_A1_A2.add(new DiffRects(new Rect(47, 191, 101, 247), new Rect(143, 223, 208, 277), new Rect(175, 15, 240, 64)));
        diff_A1_A2.add(new DiffRects(new Rect(47, 239, 88, 272), new Rect(207, 159, 288, 208), new Rect(239, 280, 327, 319)));
        diff_A1_A2.add(new DiffRects(new Rect(15, 16, 112, 112), new Rect(79, 175, 176, 272), new Rect(351, 95, 399, 192)));
        // This is the 120th add, index 119, aligned with s4_lv_15_2 and s4_lv_15_2_d1. It is the
        // final entry, so diff_A1_A2.size() equals listA1.size().
        diff_A1_A2.add(new DiffRects(new Rect(1, 207, 96, 256), new Rect(255, 191, 352, 240), new Rect(319, 63, 399, 129)));


        // Also gets 120 entries, but entries have three to six regions, so an entry's size()
        // cannot be assumed to be fixed. The blank line partway down does not affect positions:
        // the 46 adds before it are indices 0..45 and the first add after it is index 46. Each
        // index lines up with listA2 and listA3 at the same position.
        diff_A2_A3 = new ArrayList<>();
        // Compared with index 0 of the other two A tables, some regions repeat exactly while
        // others differ by a few pixels. Rect(32, 31, 96, 64) matches diff_A1_A2 and Rect(175,
        // 111, 208, 176) matches diff_A1_A3. Rect(211, 207, 256, 254), however, differs from
        // diff_A1_A2's Rect(207, 207, 256, 256).
        diff_A2_A3.add(new DiffRects(new Rect(15, 111, 56, 156), new Rect(73, 147, 96, 176), new Rect(32, 31, 96, 64), new Rect(175, 111, 208, 176), new Rect(175, 265, 214, 304), new Rect(211, 207, 256, 254)));
        // At index 1 the six regions are exactly the three from diff_A1_A2 index 1 plus the three
        // from diff_A1_A3 index 1, listed in a different order. Other entries are not exact
        // unions; index 0 above shows shifted edges.
        diff_A2_A3.add(new DiffRects(new Rect(47, 255, 101, 319), new Rect(79, 79, 160, 144), new Rect(127, 255, 224, 319), new Rect(191, 1, 272, 80), new Rect(255, 111, 336, 160), new Rect(319, 255, 399, 319)));
        // Three regions are shared exactly with the other two tables at index 2, for example
        // Rect(63, 79, 144, 144) and Rect(47, 175, 112, 263). Rect(261, 15, 352, 78) is wider than
        // diff_A1_A3's Rect(263, 15, 328, 71).
        diff_A2_A3.add(new DiffRects(new Rect(47, 175, 112, 263), new Rect(63, 79, 144, 144), new Rect(159, 159, 228, 208), new Rect(261, 15, 352, 78), new Rect(246, 90, 282, 128), new Rect(287, 255, 352, 319)));
        diff_A2_A3.add(new DiffRects(new Rect(113, 9, 171, 67), new Rect(208, 24, 247, 69), new Rect(334, 10, 372, 38), new Rect(330, 88, 375, 139), new Rect(243, 127, 320, 160), new Rect(141, 181, 196, 211)));
        diff_A2_A3.add(new DiffRects(new Rect(2, 31, 48, 112), new Rect(1, 239, 92, 256), new Rect(79, 15, 112, 64), new Rect(191, 223, 272, 288), new Rect(255, 1, 336, 48), new Rect(319, 127, 399, 176)));
        diff_A2_A3.add(new DiffRects(new Rect(125, 1, 252, 81), new Rect(311, 7, 383, 49), new Rect(0, 159, 65, 224), new Rect(39, 228, 78, 291), new Rect(218, 90, 275, 123), new Rect(351, 159, 399, 223)));
        diff_A2_A3.add(new DiffRects(new Rect(6, 1, 112, 80), new Rect(31, 127, 96, 183), new Rect(40, 255, 103, 288), new Rect(159, 223, 224, 272), new Rect(178, 15, 288, 48), new Rect(309, 220, 362, 250)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 287, 53, 319), new Rect(31, 54, 139, 132), new Rect(165, 64, 225, 111), new Rect(254, 15, 331, 149), new Rect(232, 256, 311, 304), new Rect(367, 127, 399, 192)));
        // Regions in one entry can overlap. Rect(350, 111, 396, 247) and Rect(249, 241, 361, 319)
        // satisfy all four intersects tests: 350 < 361, 249 < 396, 111 < 319 and 241 < 247. Their
        // shared area is x 350..361 by y 241..247, which is 11 by 6. Code that counts or fills
        // regions separately will cover that area twice.
        diff_A2_A3.add(new DiffRects(new Rect(31, 143, 80, 208), new Rect(127, 47, 178, 103), new Rect(350, 111, 396, 247), new Rect(249, 241, 361, 319), new Rect(271, 24, 336, 64), new Rect(271, 95, 340, 189)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 1, 48, 48), new Rect(1, 79, 64, 128), new Rect(1, 175, 48, 240), new Rect(143, 223, 192, 256), new Rect(223, 47, 292, 97), new Rect(271, 103, 327, 133)));
        // Rect(79, 0, 156, 57) and Rect(156, 0, 224, 63) touch at x = 156 but do not intersect.
        // Right edges are exclusive, and intersects needs 156 < 156, which is false.
        diff_A2_A3.add(new DiffRects(new Rect(1, 239, 96, 288), new Rect(47, 41, 90, 106), new Rect(79, 0, 156, 57), new Rect(156, 0, 224, 63), new Rect(159, 239, 240, 272), new Rect(296, 95, 399, 151)));
        diff_A2_A3.add(new DiffRects(new Rect(31, 31, 112, 80), new Rect(95, 207, 144, 240), new Rect(159, 0, 283, 41), new Rect(159, 264, 242, 319), new Rect(271, 168, 318, 212), new Rect(321, 228, 388, 262)));
        // Has five regions instead of six. Code that iterates an entry has to use its own count
        // rather than a fixed six.
        diff_A2_A3.add(new DiffRects(new Rect(0, 95, 42, 152), new Rect(35, 148, 90, 182), new Rect(143, 79, 244, 160), new Rect(240, 73, 328, 123), new Rect(271, 223, 399, 304)));
        diff_A2_A3.add(new DiffRects(new Rect(15, 127, 64, 192), new Rect(127, 4, 208, 80), new Rect(159, 127, 208, 176), new Rect(255, 15, 336, 80), new Rect(310, 251, 352, 291), new Rect(332, 100, 393, 241)));
        diff_A2_A3.add(new DiffRects(new Rect(58, 22, 155, 98), new Rect(11, 105, 53, 137), new Rect(0, 255, 112, 319), new Rect(319, 15, 384, 96), new Rect(319, 175, 399, 240)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 159, 96, 240), new Rect(1, 287, 87, 319), new Rect(95, 4, 224, 118), new Rect(118, 255, 191, 304), new Rect(159, 111, 223, 160), new Rect(290, 111, 368, 208)));
        diff_A2_A3.add(new DiffRects(new Rect(114, 0, 197, 75), new Rect(197, 49, 266, 115), new Rect(12, 121, 74, 193), new Rect(76, 140, 154, 215), new Rect(1, 255, 80, 319), new Rect(342, 175, 399, 224)));
        // Rect(194, 74, 301, 109) is 107 by 35. The regions in this entry are listed with tops in
        // increasing order (74, 114, 124, 204, 264) rather than by left edge.
        diff_A2_A3.add(new DiffRects(new Rect(194, 74, 301, 109), new Rect(19, 114, 128, 188), new Rect(321, 124, 396, 205), new Rect(0, 204, 67, 295), new Rect(122, 264, 220, 315)));
        // Has only four regions. Rect(175, 264, 368, 319) is 193 wide and spans more than half of
        // the 0..399 range seen in these tables.
        diff_A2_A3.add(new DiffRects(new Rect(0, 95, 54, 152), new Rect(55, 155, 107, 192), new Rect(79, 1, 199, 80), new Rect(175, 264, 368, 319)));
        diff_A2_A3.add(new DiffRects(new Rect(31, 111, 80, 224), new Rect(52, 11, 100, 50), new Rect(190, 10, 240, 73), new Rect(111, 255, 183, 304), new Rect(223, 95, 321, 176), new Rect(340, 223, 399, 272)));
        diff_A2_A3.add(new DiffRects(new Rect(8, 224, 80, 304), new Rect(88, 175, 144, 208), new Rect(147, 79, 199, 119), new Rect(271, 271, 343, 319), new Rect(328, 175, 399, 224), new Rect(335, 1, 399, 39)));
        diff_A2_A3.add(new DiffRects(new Rect(31, 271, 209, 319), new Rect(32, 15, 160, 112), new Rect(287, 175, 352, 240), new Rect(288, 47, 399, 160)));
        diff_A2_A3.add(new DiffRects(new Rect(0, 30, 112, 94), new Rect(157, 0, 250, 68), new Rect(31, 271, 96, 319), new Rect(271, 223, 352, 288), new Rect(351, 150, 399, 192)));
        // Rect(100, 291, 143, 320) has bottom 320, one past the 319 that most bottoms stop at, and
        // its height is 29. Because bottom is exclusive, contains(120, 319) is true and
        // contains(120, 320) is false.
        diff_A2_A3.add(new DiffRects(new Rect(2, 191, 43, 239), new Rect(0, 238, 63, 281), new Rect(100, 291, 143, 320), new Rect(24, 95, 96, 176), new Rect(111, 111, 160, 144), new Rect(303, 31, 368, 80)));
        // Three regions share right edge 399 and stack down that side: y 0..72, 79..160 and
        // 175..208. The gaps between them mean no two of them intersect.
        diff_A2_A3.add(new DiffRects(new Rect(31, 31, 129, 128), new Rect(40, 271, 224, 319), new Rect(191, 111, 255, 144), new Rect(319, 175, 399, 208), new Rect(351, 79, 399, 160), new Rect(351, 0, 399, 72)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 47, 112, 128), new Rect(47, 223, 144, 272), new Rect(176, 2, 287, 64), new Rect(207, 159, 272, 208), new Rect(287, 223, 368, 288)));
        diff_A2_A3.add(new DiffRects(new Rect(31, 47, 112, 80), new Rect(47, 287, 128, 319), new Rect(191, 72, 272, 112), new Rect(191, 255, 288, 319), new Rect(207, 127, 256, 176), new Rect(335, 79, 399, 144)));
        diff_A2_A3.add(new DiffRects(new Rect(15, 255, 80, 288), new Rect(31, 6, 181, 55), new Rect(143, 79, 288, 165), new Rect(143, 172, 248, 224), new Rect(287, 255, 399, 319), new Rect(324, 63, 399, 128)));
        diff_A2_A3.add(new DiffRects(new Rect(63, 3, 129, 32), new Rect(143, 111, 224, 239), new Rect(248, 31, 341, 71), new Rect(303, 271, 384, 319), new Rect(335, 143, 399, 224)));
        diff_A2_A3.add(new DiffRects(new Rect(64, 287, 176, 319), new Rect(79, 63, 176, 135), new Rect(134, 13, 215, 49), new Rect(239, 232, 320, 319), new Rect(303, 15, 368, 64)));
        diff_A2_A3.add(new DiffRects(new Rect(31, 111, 96, 160), new Rect(31, 229, 112, 288), new Rect(191, 175, 256, 208), new Rect(223, 47, 304, 102), new Rect(223, 117, 284, 160), new Rect(303, 271, 399, 304)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 279, 104, 319), new Rect(108, 239, 153, 319), new Rect(143, 104, 208, 144), new Rect(175, 40, 229, 80), new Rect(255, 79, 304, 144), new Rect(351, 191, 384, 224)));
        diff_A2_A3.add(new DiffRects(new Rect(2, 31, 79, 112), new Rect(1, 207, 128, 311), new Rect(207, 31, 304, 112), new Rect(271, 239, 360, 288), new Rect(303, 127, 379, 208)));
        diff_A2_A3.add(new DiffRects(new Rect(15, 271, 95, 319), new Rect(63, 207, 135, 240), new Rect(191, 159, 343, 240), new Rect(223, 255, 384, 319)));
        // Rect(134, 81, 190, 121) ends at x = 190 and Rect(191, 79, 238, 166) starts at 191. That
        // leaves a one-pixel column, x = 190, in neither region.
        diff_A2_A3.add(new DiffRects(new Rect(1, 15, 133, 87), new Rect(134, 81, 190, 121), new Rect(191, 79, 238, 166), new Rect(47, 223, 96, 319), new Rect(143, 255, 224, 319), new Rect(355, 255, 399, 304)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 207, 128, 288), new Rect(47, 47, 112, 112), new Rect(143, 223, 201, 256), new Rect(207, 136, 263, 182), new Rect(289, 191, 368, 252), new Rect(239, 255, 308, 319)));
        diff_A2_A3.add(new DiffRects(new Rect(2, 79, 83, 128), new Rect(63, 255, 167, 304), new Rect(200, 78, 282, 150), new Rect(294, 41, 332, 81), new Rect(314, 101, 399, 160), new Rect(287, 255, 396, 319)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 1, 80, 64), new Rect(104, 79, 183, 128), new Rect(159, 175, 256, 240), new Rect(207, 95, 313, 160), new Rect(256, 255, 384, 288), new Rect(351, 56, 399, 144)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 1, 80, 96), new Rect(15, 159, 63, 192), new Rect(88, 127, 192, 178), new Rect(223, 178, 288, 224), new Rect(280, 239, 399, 304)));
        diff_A2_A3.add(new DiffRects(new Rect(8, 15, 159, 120), new Rect(47, 255, 128, 319), new Rect(143, 223, 192, 256), new Rect(287, 79, 399, 176), new Rect(359, 207, 399, 259), new Rect(303, 260, 383, 319)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 152, 65, 207), new Rect(79, 271, 223, 319), new Rect(191, 15, 256, 64), new Rect(239, 111, 320, 144), new Rect(255, 223, 352, 256), new Rect(287, 47, 352, 96)));
        diff_A2_A3.add(new DiffRects(new Rect(47, 79, 112, 128), new Rect(127, 1, 241, 32), new Rect(127, 207, 248, 319), new Rect(136, 103, 208, 144), new Rect(287, 47, 352, 112)));
        // Has only three regions, the smallest count in this table. Rect(63, 15, 227, 176) is 164
        // by 161, an area of 26,404, far larger than most regions here.
        diff_A2_A3.add(new DiffRects(new Rect(15, 223, 191, 311), new Rect(63, 15, 227, 176), new Rect(303, 79, 384, 160)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 47, 160, 211), new Rect(95, 255, 176, 319), new Rect(223, 159, 368, 240), new Rect(271, 15, 367, 96)));
        diff_A2_A3.add(new DiffRects(new Rect(63, 256, 146, 319), new Rect(143, 223, 256, 300), new Rect(1, 154, 79, 202), new Rect(207, 79, 272, 128), new Rect(303, 287, 392, 319), new Rect(351, 143, 399, 192)));
        diff_A2_A3.add(new DiffRects(new Rect(43, 43, 143, 94), new Rect(105, 0, 253, 64), new Rect(222, 81, 303, 144), new Rect(47, 271, 112, 319), new Rect(168, 255, 208, 319), new Rect(255, 223, 368, 319)));

        // Index 46 gives j = 46 / 30 + 1 = 2, k = 16 / 2 + 1 = 9 and v = 1. It therefore sits at
        // the same index as s2_lv_9_1_d1 in listA2 and s2_lv_9_1_d2 in listA3.
        diff_A2_A3.add(new DiffRects(new Rect(32, 191, 112, 240), new Rect(79, 271, 224, 319), new Rect(120, 31, 288, 128), new Rect(303, 95, 352, 128)));
        diff_A2_A3.add(new DiffRects(new Rect(63, 239, 160, 319), new Rect(168, 239, 263, 279), new Rect(255, 15, 399, 144), new Rect(283, 175, 375, 239)));
        diff_A2_A3.add(new DiffRects(new Rect(79, 63, 144, 119), new Rect(160, 8, 248, 64), new Rect(243, 213, 284, 254), new Rect(251, 264, 314, 319), new Rect(303, 153, 384, 219)));
        diff_A2_A3.add(new DiffRects(new Rect(31, 95, 112, 185), new Rect(127, 31, 192, 80), new Rect(127, 255, 256, 319), new Rect(223, 47, 305, 128), new Rect(335, 143, 384, 256)));
        diff_A2_A3.add(new DiffRects(new Rect(52, 95, 208, 160), new Rect(191, 191, 320, 240), new Rect(287, 8, 375, 112), new Rect(335, 152, 399, 208)));
        diff_A2_A3.add(new DiffRects(new Rect(63, 127, 231, 208), new Rect(239, 0, 368, 80), new Rect(287, 255, 391, 319), new Rect(303, 143, 336, 176)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 271, 96, 309), new Rect(24, 8, 128, 80), new Rect(143, 239, 208, 288), new Rect(175, 95, 238, 124), new Rect(245, 35, 299, 91), new Rect(305, 125, 368, 160)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 111, 80, 176), new Rect(31, 15, 160, 80), new Rect(56, 271, 145, 319), new Rect(175, 152, 272, 208), new Rect(255, 1, 336, 48), new Rect(303, 223, 336, 256)));
        // Has three regions. Rect(232, 16, 368, 80) is 136 wide, and its left edge lies inside
        // Rect(47, 24, 160, 112)'s row band without overlapping it horizontally.
        diff_A2_A3.add(new DiffRects(new Rect(47, 24, 160, 112), new Rect(175, 271, 272, 319), new Rect(232, 16, 368, 80)));
        diff_A2_A3.add(new DiffRects(new Rect(2, 223, 48, 272), new Rect(6, 15, 128, 64), new Rect(143, 63, 224, 112), new Rect(216, 143, 320, 224), new Rect(255, 15, 384, 80)));
        diff_A2_A3.add(new DiffRects(new Rect(32, 255, 176, 319), new Rect(63, 5, 128, 48), new Rect(159, 44, 279, 112), new Rect(159, 127, 247, 183), new Rect(287, 271, 384, 313)));
        diff_A2_A3.add(new DiffRects(new Rect(6, 56, 64, 128), new Rect(79, 207, 168, 268), new Rect(179, 227, 282, 311), new Rect(289, 242, 368, 285), new Rect(256, 1, 320, 48)));
        diff_A2_A3.add(new DiffRects(new Rect(63, 175, 192, 240), new Rect(191, 255, 231, 304), new Rect(207, 0, 335, 80), new Rect(280, 143, 368, 176), new Rect(287, 271, 336, 319)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 239, 112, 319), new Rect(184, 271, 272, 319), new Rect(191, 95, 256, 151), new Rect(223, 207, 288, 256), new Rect(264, 15, 399, 80), new Rect(287, 95, 399, 160)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 12, 80, 128), new Rect(84, 175, 144, 224), new Rect(207, 47, 249, 112), new Rect(223, 239, 320, 288), new Rect(250, 47, 352, 112), new Rect(287, 191, 384, 224)));
        diff_A2_A3.add(new DiffRects(new Rect(63, 47, 112, 80), new Rect(191, 47, 336, 128), new Rect(212, 175, 303, 240), new Rect(319, 255, 399, 319), new Rect(351, 143, 399, 224)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 47, 96, 144), new Rect(47, 191, 96, 224), new Rect(127, 95, 160, 160), new Rect(207, 175, 299, 254), new Rect(217, 265, 304, 304), new Rect(303, 95, 352, 160)));
        diff_A2_A3.add(new DiffRects(new Rect(2, 95, 64, 128), new Rect(79, 189, 179, 268), new Rect(189, 209, 252, 264), new Rect(299, 143, 352, 192), new Rect(95, 271, 208, 319), new Rect(111, 2, 272, 48)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 95, 176, 224), new Rect(168, 255, 224, 319), new Rect(223, 1, 336, 48), new Rect(254, 156, 304, 208), new Rect(329, 125, 384, 168)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 175, 66, 256), new Rect(95, 79, 160, 160), new Rect(255, 191, 368, 304), new Rect(335, 8, 399, 32)));
        diff_A2_A3.add(new DiffRects(new Rect(15, 31, 96, 80), new Rect(115, 191, 188, 239), new Rect(11, 241, 98, 319), new Rect(47, 95, 112, 160), new Rect(191, 10, 336, 81), new Rect(239, 239, 352, 319)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 2, 79, 32), new Rect(6, 255, 96, 319), new Rect(111, 200, 192, 288), new Rect(223, 47, 322, 96), new Rect(319, 255, 384, 288), new Rect(351, 159, 399, 208)));
        diff_A2_A3.add(new DiffRects(new Rect(8, 111, 128, 240), new Rect(239, 15, 342, 112), new Rect(303, 223, 352, 256), new Rect(303, 271, 359, 319), new Rect(344, 15, 399, 64)));
        diff_A2_A3.add(new DiffRects(new Rect(46, 47, 88, 95), new Rect(8, 104, 115, 138), new Rect(63, 143, 161, 208), new Rect(175, 175, 314, 239), new Rect(333, 195, 384, 249), new Rect(215, 285, 304, 319)));
        diff_A2_A3.add(new DiffRects(new Rect(2, 1, 50, 72), new Rect(15, 81, 64, 112), new Rect(35, 115, 143, 192), new Rect(6, 271, 103, 319), new Rect(184, 271, 256, 319), new Rect(335, 159, 384, 199)));
        diff_A2_A3.add(new DiffRects(new Rect(31, 0, 112, 64), new Rect(127, 143, 192, 208), new Rect(143, 15, 272, 55), new Rect(159, 237, 256, 288), new Rect(261, 203, 316, 258)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 223, 128, 272), new Rect(15, 47, 96, 96), new Rect(223, 114, 299, 176), new Rect(243, 47, 299, 106), new Rect(283, 0, 389, 39), new Rect(223, 191, 304, 256)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 127, 59, 240), new Rect(31, 1, 156, 96), new Rect(255, 17, 368, 80), new Rect(287, 271, 399, 309), new Rect(319, 207, 384, 256)));
        // Another three-region entry. Rect(159, 191, 272, 288) is 113 by 97.
        diff_A2_A3.add(new DiffRects(new Rect(127, 1, 185, 80), new Rect(159, 191, 272, 288), new Rect(223, 47, 320, 128)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 95, 75, 160), new Rect(95, 239, 235, 319), new Rect(111, 0, 185, 58), new Rect(111, 111, 160, 160), new Rect(335, 56, 388, 128)));
        diff_A2_A3.add(new DiffRects(new Rect(63, 95, 112, 144), new Rect(79, 207, 135, 240), new Rect(121, 63, 192, 112), new Rect(127, 256, 176, 289), new Rect(160, 0, 240, 48), new Rect(335, 255, 399, 307)));
        diff_A2_A3.add(new DiffRects(new Rect(15, 5, 80, 48), new Rect(159, 231, 201, 281), new Rect(212, 258, 276, 319), new Rect(270, 191, 336, 239), new Rect(175, 2, 352, 112)));
        diff_A2_A3.add(new DiffRects(new Rect(63, 271, 167, 319), new Rect(127, 15, 209, 64), new Rect(127, 79, 267, 256), new Rect(303, 223, 399, 288)));
        diff_A2_A3.add(new DiffRects(new Rect(15, 255, 80, 304), new Rect(127, 15, 240, 80), new Rect(136, 207, 208, 256), new Rect(271, 1, 399, 48), new Rect(320, 159, 399, 224), new Rect(335, 255, 399, 304)));
        diff_A2_A3.add(new DiffRects(new Rect(95, 287, 247, 319), new Rect(223, 9, 349, 90), new Rect(190, 145, 289, 223), new Rect(300, 125, 389, 213), new Rect(151, 211, 190, 240)));
        diff_A2_A3.add(new DiffRects(new Rect(79, 127, 124, 176), new Rect(111, 47, 191, 110), new Rect(195, 123, 256, 176), new Rect(271, 1, 352, 48), new Rect(287, 191, 391, 272)));
        diff_A2_A3.add(new DiffRects(new Rect(15, 264, 48, 304), new Rect(95, 79, 176, 128), new Rect(111, 136, 160, 199), new Rect(143, 271, 224, 319), new Rect(319, 31, 399, 96), new Rect(319, 159, 384, 208)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 15, 66, 64), new Rect(2, 95, 64, 160), new Rect(127, 148, 256, 224), new Rect(271, 63, 368, 128), new Rect(303, 200, 399, 288)));
        diff_A2_A3.add(new DiffRects(new Rect(134, 255, 304, 319), new Rect(239, 127, 322, 176), new Rect(303, 1, 399, 55), new Rect(319, 287, 399, 319)));
        diff_A2_A3.add(new DiffRects(new Rect(24, 239, 151, 319), new Rect(31, 47, 80, 112), new Rect(79, 159, 128, 208), new Rect(184, 111, 240, 160), new Rect(255, 15, 352, 64), new Rect(303, 127, 368, 183)));
        diff_A2_A3.add(new DiffRects(new Rect(116, 79, 160, 112), new Rect(127, 0, 173, 47), new Rect(180, 0, 319, 47), new Rect(255, 143, 384, 208), new Rect(271, 223, 336, 272), new Rect(287, 287, 399, 319)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 287, 127, 319), new Rect(15, 159, 80, 208), new Rect(47, 15, 112, 112), new Rect(127, 127, 176, 192), new Rect(264, 16, 363, 80), new Rect(351, 191, 399, 287)));
        diff_A2_A3.add(new DiffRects(new Rect(47, 24, 92, 64), new Rect(47, 79, 80, 128), new Rect(95, 143, 176, 192), new Rect(120, 212, 192, 256), new Rect(335, 175, 384, 224), new Rect(344, 255, 399, 287)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 223, 80, 274), new Rect(15, 111, 128, 208), new Rect(175, 0, 272, 48), new Rect(239, 207, 304, 256), new Rect(367, 127, 399, 176)));
        diff_A2_A3.add(new DiffRects(new Rect(56, 239, 144, 304), new Rect(79, 79, 144, 128), new Rect(239, 239, 320, 288), new Rect(264, 143, 336, 192), new Rect(344, 271, 399, 319)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 255, 95, 319), new Rect(143, 32, 192, 80), new Rect(175, 255, 256, 304), new Rect(223, 79, 311, 150), new Rect(223, 156, 311, 208)));
        diff_A2_A3.add(new DiffRects(new Rect(15, 271, 87, 304), new Rect(79, 31, 170, 80), new Rect(176, 15, 352, 80), new Rect(223, 159, 311, 224), new Rect(271, 271, 384, 319)));
        // Three regions. Rect(4, 223, 176, 288) is 172 by 65 and Rect(319, 63, 399, 192) is 80 by
        // 129.
        diff_A2_A3.add(new DiffRects(new Rect(1, 72, 144, 128), new Rect(4, 223, 176, 288), new Rect(319, 63, 399, 192)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 223, 128, 288), new Rect(256, 4, 320, 70), new Rect(175, 100, 256, 160), new Rect(223, 191, 304, 240)));
        diff_A2_A3.add(new DiffRects(new Rect(15, 79, 128, 160), new Rect(175, 111, 239, 153), new Rect(175, 156, 247, 240), new Rect(351, 280, 399, 319)));
        diff_A2_A3.add(new DiffRects(new Rect(24, 63, 64, 96), new Rect(79, 16, 147, 112), new Rect(95, 159, 160, 208), new Rect(159, 255, 240, 319), new Rect(271, 63, 352, 112), new Rect(303, 255, 368, 288)));
        diff_A2_A3.add(new DiffRects(new Rect(29, 15, 134, 80), new Rect(225, 0, 292, 49), new Rect(267, 96, 301, 130), new Rect(313, 142, 359, 208), new Rect(95, 271, 192, 319)));
        diff_A2_A3.add(new DiffRects(new Rect(15, 47, 80, 96), new Rect(15, 175, 64, 208), new Rect(159, 8, 224, 64), new Rect(159, 79, 207, 128), new Rect(282, 111, 341, 174), new Rect(232, 180, 321, 224)));
        diff_A2_A3.add(new DiffRects(new Rect(0, 19, 112, 96), new Rect(2, 255, 80, 288), new Rect(143, 111, 192, 160), new Rect(143, 255, 192, 288), new Rect(341, 31, 399, 96)));
        diff_A2_A3.add(new DiffRects(new Rect(31, 95, 89, 144), new Rect(63, 8, 112, 64), new Rect(95, 216, 208, 256), new Rect(175, 127, 224, 160), new Rect(239, 31, 316, 80), new Rect(342, 112, 399, 175)));
        diff_A2_A3.add(new DiffRects(new Rect(47, 127, 112, 256), new Rect(159, 15, 199, 64), new Rect(255, 111, 320, 192), new Rect(288, 238, 327, 265)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 111, 96, 176), new Rect(47, 287, 95, 319), new Rect(79, 15, 160, 80), new Rect(207, 271, 288, 319), new Rect(239, 48, 384, 128)));
        diff_A2_A3.add(new DiffRects(new Rect(0, 191, 76, 256), new Rect(88, 221, 134, 256), new Rect(79, 69, 144, 104), new Rect(72, 111, 144, 160), new Rect(319, 47, 368, 96), new Rect(335, 127, 384, 192)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 1, 176, 48), new Rect(12, 155, 86, 219), new Rect(111, 246, 188, 319), new Rect(111, 63, 167, 112), new Rect(255, 111, 288, 160), new Rect(319, 79, 368, 128)));
        diff_A2_A3.add(new DiffRects(new Rect(6, 35, 85, 86), new Rect(98, 15, 172, 80), new Rect(63, 255, 151, 312), new Rect(143, 159, 193, 215), new Rect(223, 111, 288, 178), new Rect(246, 15, 391, 96)));
        diff_A2_A3.add(new DiffRects(new Rect(55, 181, 113, 229), new Rect(27, 247, 136, 319), new Rect(136, 242, 249, 276), new Rect(254, 127, 320, 179), new Rect(143, 47, 208, 112), new Rect(319, 32, 399, 112)));
        diff_A2_A3.add(new DiffRects(new Rect(47, 79, 128, 144), new Rect(47, 191, 274, 288), new Rect(143, 64, 260, 110), new Rect(262, 20, 343, 69), new Rect(343, 118, 399, 160)));
        diff_A2_A3.add(new DiffRects(new Rect(63, 255, 128, 319), new Rect(143, 255, 224, 304), new Rect(222, 0, 307, 73), new Rect(176, 107, 357, 208), new Rect(318, 12, 399, 108)));
        diff_A2_A3.add(new DiffRects(new Rect(22, 127, 96, 231), new Rect(79, 271, 144, 319), new Rect(143, 31, 311, 80), new Rect(208, 159, 272, 240), new Rect(320, 223, 399, 319)));
        diff_A2_A3.add(new DiffRects(new Rect(47, 15, 128, 64), new Rect(79, 223, 128, 256), new Rect(127, 143, 176, 199), new Rect(159, 271, 263, 319), new Rect(255, 143, 320, 192), new Rect(303, 79, 336, 112)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 207, 80, 272), new Rect(31, 59, 80, 112), new Rect(191, 2, 384, 48), new Rect(333, 48, 384, 112), new Rect(255, 175, 322, 217), new Rect(325, 175, 399, 272)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 127, 64, 208), new Rect(111, 175, 176, 208), new Rect(111, 239, 160, 288), new Rect(143, 0, 244, 52), new Rect(223, 56, 304, 112), new Rect(191, 271, 352, 319)));
        diff_A2_A3.add(new DiffRects(new Rect(1, 79, 64, 144), new Rect(79, 159, 208, 208), new Rect(175, 63, 224, 112), new Rect(248, 0, 335, 80), new Rect(271, 255, 399, 319)));
        diff_A2_A3.add(new DiffRects(new Rect(47, 271, 151, 319), new Rect(80, 175, 174, 240), new Rect(127, 15, 288, 74), new Rect(316, 159, 399, 256), new Rect(319, 111, 352, 144), new Rect(319, 271, 367, 319)));
        diff_A2_A3.add(new DiffRects(new Rect(15, 127, 192, 176), new Rect(47, 207, 156, 240), new Rect(111, 37, 221, 112), new Rect(181, 0, 298, 45), new Rect(325, 49, 386, 112), new Rect(280, 272, 368, 319)));
        diff_A2_A3.add(new DiffRects(new Rect(103, 143, 164, 179), new Rect(47, 193, 97, 246), new Rect(147, 223, 196, 273), new Rect(217, 273, 326, 319), new Rect(175, 15, 240, 64), new Rect(271, 31, 359, 64)));
        diff_A2_A3.add(new DiffRects(new Rect(47, 239, 88, 272), new Rect(56, 79, 112, 128), new Rect(90, 248, 208, 319), new Rect(207, 159, 327, 240), new Rect(239, 280, 327, 319)));
        diff_A2_A3.add(new DiffRects(new Rect(30, 215, 91, 262), new Rect(99, 175, 176, 272), new Rect(15, 16, 112, 112), new Rect(159, 5, 240, 80), new Rect(271, 191, 319, 240), new Rect(351, 95, 399, 192)));
        // This is index 119, the last entry, aligned with s4_lv_15_2_d1 and s4_lv_15_2_d2. It
        // closes out 46 + 74 = 120 entries, which matches listA2.size().
        diff_A2_A3.add(new DiffRects(new Rect(1, 207, 96, 256), new Rect(95, 0, 192, 80), new Rect(143, 271, 192, 319), new Rect(182, 136, 227, 185), new Rect(252, 200, 352, 240), new Rect(319, 63, 399, 129)));


        // Gets 120 entries, one per line, with index i at the same position as listA1 and listA3
        // element i. Many of its regions also appear, exactly or with small shifts, in diff_A2_A3
        // at the same index.
        diff_A1_A3 = new ArrayList<>();
        // Index 0. Rect(175, 111, 208, 176) appears unchanged in diff_A2_A3 index 0. Rect(15, 111,
        // 64, 160) appears there narrowed to Rect(15, 111, 56, 156).
        diff_A1_A3.add(new DiffRects(new Rect(15, 111, 64, 160), new Rect(175, 111, 208, 176), new Rect(175, 255, 211, 304)));
        // All three regions at index 1 reappear unchanged in diff_A2_A3 index 1. Rect(127, 255,
        // 224, 319) is 97 by 64.
        diff_A1_A3.add(new DiffRects(new Rect(79, 79, 160, 144), new Rect(127, 255, 224, 319), new Rect(255, 111, 336, 160)));
        diff_A1_A3.add(new DiffRects(new Rect(47, 175, 112, 263), new Rect(263, 15, 328, 71), new Rect(245, 90, 278, 128)));
        diff_A1_A3.add(new DiffRects(new Rect(136, 175, 208, 224), new Rect(193, 1, 272, 80), new Rect(335, 79, 368, 144)));
        diff_A1_A3.add(new DiffRects(new Rect(2, 31, 48, 112), new Rect(1, 239, 92, 256), new Rect(319, 127, 399, 176)));
        diff_A1_A3.add(new DiffRects(new Rect(31, 223, 80, 288), new Rect(207, 79, 288, 128), new Rect(351, 159, 399, 223)));
        diff_A1_A3.add(new DiffRects(new Rect(31, 127, 96, 183), new Rect(40, 255, 103, 288), new Rect(319, 223, 352, 240)));
        diff_A1_A3.add(new DiffRects(new Rect(31, 47, 144, 128), new Rect(232, 256, 311, 304), new Rect(239, 1, 352, 144)));
        diff_A1_A3.add(new DiffRects(new Rect(31, 143, 80, 208), new Rect(249, 255, 368, 319), new Rect(271, 24, 336, 64)));
        diff_A1_A3.add(new DiffRects(new Rect(1, 1, 48, 48), new Rect(143, 223, 192, 256), new Rect(264, 95, 336, 135)));
        diff_A1_A3.add(new DiffRects(new Rect(47, 47, 96, 96), new Rect(143, 1, 224, 71), new Rect(159, 239, 240, 272)));
        diff_A1_A3.add(new DiffRects(new Rect(95, 207, 144, 240), new Rect(159, 0, 283, 41), new Rect(312, 223, 388, 272)));
        diff_A1_A3.add(new DiffRects(new Rect(24, 143, 112, 192), new Rect(143, 79, 240, 160), new Rect(271, 223, 399, 304)));
        diff_A1_A3.add(new DiffRects(new Rect(159, 127, 208, 176), new Rect(255, 15, 336, 80), new Rect(303, 223, 368, 295)));
        diff_A1_A3.add(new DiffRects(new Rect(8, 79, 80, 160), new Rect(25, 255, 87, 319), new Rect(319, 15, 368, 96)));
        diff_A1_A3.add(new DiffRects(new Rect(95, 4, 224, 112), new Rect(118, 255, 191, 304), new Rect(290, 111, 368, 208)));
        diff_A1_A3.add(new DiffRects(new Rect(79, 127, 160, 215), new Rect(165, 15, 320, 119), new Rect(342, 175, 399, 224)));
        diff_A1_A3.add(new DiffRects(new Rect(1, 207, 79, 288), new Rect(31, 111, 135, 192), new Rect(303, 64, 399, 226)));
        diff_A1_A3.add(new DiffRects(new Rect(47, 143, 107, 192), new Rect(79, 1, 164, 43), new Rect(175, 271, 368, 319)));
        diff_A1_A3.add(new DiffRects(new Rect(31, 111, 80, 224), new Rect(175, 16, 240, 80), new Rect(340, 223, 399, 272)));
        diff_A1_A3.add(new DiffRects(new Rect(8, 224, 80, 304), new Rect(147, 79, 199, 119), new Rect(328, 175, 399, 224)));
        diff_A1_A3.add(new DiffRects(new Rect(31, 271, 209, 319), new Rect(32, 63, 112, 112), new Rect(351, 79, 399, 160)));
        diff_A1_A3.add(new DiffRects(new Rect(1, 79, 64, 128), new Rect(31, 271, 96, 319), new Rect(351, 150, 399, 192)));
        diff_A1_A3.add(new DiffRects(new Rect(2, 223, 80, 288), new Rect(24, 95, 96, 176), new Rect(303, 31, 368, 80)));
        // Rect(351, 3, 389, 80) is 38 wide and 77 tall, a tall strip near the right side.
        diff_A1_A3.add(new DiffRects(new Rect(31, 31, 129, 128), new Rect(319, 175, 399, 208), new Rect(351, 3, 389, 80)));
        diff_A1_A3.add(new DiffRects(new Rect(1, 47, 70, 112), new Rect(47, 223, 144, 272), new Rect(207, 159, 272, 208)));
        diff_A1_A3.add(new DiffRects(new Rect(191, 255, 288, 319), new Rect(207, 127, 256, 176), new Rect(335, 79, 399, 144)));
        diff_A1_A3.add(new DiffRects(new Rect(15, 255, 80, 288), new Rect(143, 79, 288, 183), new Rect(287, 255, 399, 319)));
        diff_A1_A3.add(new DiffRects(new Rect(143, 111, 195, 208), new Rect(303, 271, 384, 319), new Rect(335, 143, 399, 224)));
        diff_A1_A3.add(new DiffRects(new Rect(79, 95, 128, 135), new Rect(134, 0, 215, 49), new Rect(239, 239, 320, 319)));
        diff_A1_A3.add(new DiffRects(new Rect(31, 111, 96, 160), new Rect(223, 111, 288, 160), new Rect(303, 271, 399, 304)));
        diff_A1_A3.add(new DiffRects(new Rect(1, 287, 135, 319), new Rect(175, 40, 229, 80), new Rect(351, 191, 384, 224)));
        diff_A1_A3.add(new DiffRects(new Rect(63, 255, 128, 311), new Rect(207, 31, 304, 112), new Rect(271, 239, 360, 288)));
        diff_A1_A3.add(new DiffRects(new Rect(63, 207, 135, 240), new Rect(239, 159, 343, 240), new Rect(271, 271, 384, 319)));
        diff_A1_A3.add(new DiffRects(new Rect(18, 30, 136, 92), new Rect(184, 75, 240, 167), new Rect(47, 223, 96, 319)));
        diff_A1_A3.add(new DiffRects(new Rect(29, 207, 88, 268), new Rect(299, 191, 368, 249), new Rect(239, 253, 308, 319)));
        diff_A1_A3.add(new DiffRects(new Rect(2, 79, 83, 128), new Rect(63, 255, 167, 304), new Rect(175, 79, 288, 160)));
        diff_A1_A3.add(new DiffRects(new Rect(1, 1, 80, 64), new Rect(104, 79, 183, 128), new Rect(351, 56, 399, 144)));
        diff_A1_A3.add(new DiffRects(new Rect(1, 1, 80, 96), new Rect(127, 127, 192, 160), new Rect(223, 178, 288, 224)));
        diff_A1_A3.add(new DiffRects(new Rect(47, 255, 128, 319), new Rect(143, 223, 192, 256), new Rect(351, 207, 399, 256)));
        diff_A1_A3.add(new DiffRects(new Rect(79, 271, 223, 319), new Rect(239, 111, 320, 144), new Rect(287, 47, 352, 96)));
        diff_A1_A3.add(new DiffRects(new Rect(47, 79, 112, 128), new Rect(175, 207, 244, 272), new Rect(287, 47, 352, 112)));
        diff_A1_A3.add(new DiffRects(new Rect(15, 255, 128, 304), new Rect(63, 15, 167, 176), new Rect(303, 79, 384, 160)));
        diff_A1_A3.add(new DiffRects(new Rect(63, 47, 160, 176), new Rect(95, 255, 176, 319), new Rect(271, 40, 352, 96)));
        diff_A1_A3.add(new DiffRects(new Rect(63, 255, 144, 319), new Rect(207, 79, 272, 128), new Rect(351, 143, 399, 192)));
        diff_A1_A3.add(new DiffRects(new Rect(47, 271, 112, 319), new Rect(96, 1, 256, 48), new Rect(255, 223, 368, 319)));
        diff_A1_A3.add(new DiffRects(new Rect(32, 191, 112, 240), new Rect(79, 271, 160, 315), new Rect(207, 31, 288, 128)));
        diff_A1_A3.add(new DiffRects(new Rect(63, 271, 144, 319), new Rect(168, 239, 263, 279), new Rect(311, 15, 399, 144)));
        diff_A1_A3.add(new DiffRects(new Rect(160, 8, 248, 64), new Rect(240, 255, 319, 319), new Rect(287, 143, 359, 208)));
        // Index 49 gives j = 2, k = 19 / 2 + 1 = 10 and v = 2, so it aligns with s2_lv_10_2 and
        // s2_lv_10_2_d2.
        diff_A1_A3.add(new DiffRects(new Rect(31, 95, 112, 185), new Rect(191, 287, 256, 319), new Rect(223, 47, 305, 128)));
        diff_A1_A3.add(new DiffRects(new Rect(111, 111, 208, 160), new Rect(287, 8, 375, 80), new Rect(335, 152, 399, 208)));
        diff_A1_A3.add(new DiffRects(new Rect(127, 127, 231, 198), new Rect(239, 0, 368, 80), new Rect(303, 255, 391, 304)));
        diff_A1_A3.add(new DiffRects(new Rect(1, 271, 96, 309), new Rect(143, 239, 208, 288), new Rect(175, 95, 240, 128)));
        diff_A1_A3.add(new DiffRects(new Rect(31, 15, 160, 80), new Rect(255, 1, 336, 48), new Rect(303, 223, 336, 256)));
        diff_A1_A3.add(new DiffRects(new Rect(47, 6, 128, 48), new Rect(175, 271, 256, 319), new Rect(287, 6, 368, 80)));
        diff_A1_A3.add(new DiffRects(new Rect(6, 15, 128, 64), new Rect(216, 175, 279, 224), new Rect(255, 15, 384, 80)));
        diff_A1_A3.add(new DiffRects(new Rect(63, 0, 128, 48), new Rect(63, 255, 176, 319), new Rect(159, 127, 247, 183)));
        diff_A1_A3.add(new DiffRects(new Rect(207, 239, 256, 272), new Rect(256, 1, 320, 48), new Rect(287, 239, 368, 272)));
        diff_A1_A3.add(new DiffRects(new Rect(95, 191, 192, 240), new Rect(191, 255, 231, 304), new Rect(280, 143, 368, 176)));
        diff_A1_A3.add(new DiffRects(new Rect(184, 271, 272, 319), new Rect(191, 95, 256, 151), new Rect(264, 15, 399, 80)));
        diff_A1_A3.add(new DiffRects(new Rect(84, 175, 144, 224), new Rect(223, 239, 320, 288), new Rect(255, 45, 344, 108)));
        diff_A1_A3.add(new DiffRects(new Rect(63, 47, 112, 80), new Rect(239, 47, 336, 128), new Rect(351, 143, 399, 224)));
        diff_A1_A3.add(new DiffRects(new Rect(1, 47, 96, 144), new Rect(47, 191, 96, 224), new Rect(207, 255, 304, 304)));
        diff_A1_A3.add(new DiffRects(new Rect(79, 191, 176, 240), new Rect(111, 2, 272, 48), new Rect(287, 143, 352, 199)));
        diff_A1_A3.add(new DiffRects(new Rect(1, 95, 112, 192), new Rect(168, 255, 224, 319), new Rect(319, 111, 384, 160)));
        diff_A1_A3.add(new DiffRects(new Rect(1, 175, 66, 256), new Rect(95, 79, 160, 144), new Rect(255, 255, 336, 304)));
        diff_A1_A3.add(new DiffRects(new Rect(15, 31, 96, 80), new Rect(88, 191, 208, 272), new Rect(239, 239, 352, 319)));
        diff_A1_A3.add(new DiffRects(new Rect(1, 2, 79, 32), new Rect(111, 200, 192, 288), new Rect(351, 159, 399, 208)));
        diff_A1_A3.add(new DiffRects(new Rect(8, 111, 111, 192), new Rect(303, 271, 359, 319), new Rect(344, 15, 399, 64)));
        diff_A1_A3.add(new DiffRects(new Rect(8, 95, 111, 144), new Rect(175, 175, 320, 240), new Rect(223, 287, 327, 319)));
        diff_A1_A3.add(new DiffRects(new Rect(2, 1, 48, 80), new Rect(6, 271, 103, 319), new Rect(31, 111, 143, 192)));
        diff_A1_A3.add(new DiffRects(new Rect(63, 0, 112, 48), new Rect(143, 4, 272, 55), new Rect(159, 239, 256, 288)));
        // The left edges here are 287, 230 and 0, listed in falling order. Rect(0, 230, 120, 261)
        // is 120 by 31.
        diff_A1_A3.add(new DiffRects(new Rect(287, 0, 390, 41), new Rect(230, 112, 293, 178), new Rect(0, 230, 120, 261)));
        diff_A1_A3.add(new DiffRects(new Rect(1, 127, 59, 199), new Rect(255, 4, 368, 80), new Rect(319, 207, 384, 256)));
        diff_A1_A3.add(new DiffRects(new Rect(127, 1, 185, 48), new Rect(159, 191, 208, 240), new Rect(255, 47, 320, 128)));
        diff_A1_A3.add(new DiffRects(new Rect(111, 0, 185, 58), new Rect(111, 111, 160, 160), new Rect(143, 271, 235, 319)));
        diff_A1_A3.add(new DiffRects(new Rect(63, 95, 112, 144), new Rect(79, 207, 135, 240), new Rect(335, 255, 399, 307)));
        diff_A1_A3.add(new DiffRects(new Rect(159, 232, 208, 288), new Rect(175, 31, 304, 112), new Rect(271, 191, 336, 240)));
        diff_A1_A3.add(new DiffRects(new Rect(127, 15, 209, 64), new Rect(159, 111, 240, 208), new Rect(303, 223, 399, 288)));
        diff_A1_A3.add(new DiffRects(new Rect(127, 15, 240, 80), new Rect(136, 207, 208, 256), new Rect(320, 159, 399, 224)));
        diff_A1_A3.add(new DiffRects(new Rect(95, 287, 247, 319), new Rect(175, 143, 288, 224), new Rect(200, 11, 352, 96)));
        diff_A1_A3.add(new DiffRects(new Rect(116, 48, 195, 112), new Rect(188, 119, 251, 171), new Rect(294, 201, 379, 266)));
        diff_A1_A3.add(new DiffRects(new Rect(95, 79, 176, 128), new Rect(143, 271, 224, 319), new Rect(319, 159, 384, 208)));
        diff_A1_A3.add(new DiffRects(new Rect(1, 15, 66, 64), new Rect(127, 159, 183, 208), new Rect(303, 207, 399, 288)));
        diff_A1_A3.add(new DiffRects(new Rect(143, 255, 224, 319), new Rect(303, 6, 368, 55), new Rect(319, 287, 399, 319)));
        diff_A1_A3.add(new DiffRects(new Rect(24, 239, 151, 319), new Rect(184, 111, 240, 160), new Rect(255, 15, 352, 64)));
        diff_A1_A3.add(new DiffRects(new Rect(127, 0, 176, 32), new Rect(255, 143, 384, 208), new Rect(287, 287, 399, 319)));
        diff_A1_A3.add(new DiffRects(new Rect(15, 159, 80, 208), new Rect(47, 15, 112, 112), new Rect(351, 191, 399, 287)));
        diff_A1_A3.add(new DiffRects(new Rect(47, 79, 80, 128), new Rect(95, 143, 176, 192), new Rect(344, 255, 399, 287)));
        diff_A1_A3.add(new DiffRects(new Rect(1, 223, 80, 274), new Rect(15, 111, 103, 176), new Rect(367, 127, 399, 176)));
        diff_A1_A3.add(new DiffRects(new Rect(56, 239, 128, 304), new Rect(239, 239, 320, 288), new Rect(344, 271, 399, 319)));
        diff_A1_A3.add(new DiffRects(new Rect(15, 255, 95, 304), new Rect(143, 32, 192, 80), new Rect(229, 143, 311, 208)));
        diff_A1_A3.add(new DiffRects(new Rect(15, 271, 87, 304), new Rect(176, 0, 327, 80), new Rect(223, 159, 311, 224)));
        diff_A1_A3.add(new DiffRects(new Rect(4, 226, 112, 288), new Rect(63, 72, 144, 128), new Rect(319, 111, 399, 192)));
        diff_A1_A3.add(new DiffRects(new Rect(1, 223, 96, 272), new Rect(175, 95, 256, 160), new Rect(244, 0, 320, 80)));
        diff_A1_A3.add(new DiffRects(new Rect(15, 79, 80, 112), new Rect(175, 111, 239, 153), new Rect(175, 191, 224, 240)));
        diff_A1_A3.add(new DiffRects(new Rect(24, 63, 64, 96), new Rect(159, 255, 240, 319), new Rect(271, 63, 352, 112)));
        diff_A1_A3.add(new DiffRects(new Rect(5, 15, 96, 80), new Rect(207, 3, 304, 54), new Rect(255, 95, 320, 128)));
        diff_A1_A3.add(new DiffRects(new Rect(15, 47, 80, 96), new Rect(159, 79, 207, 128), new Rect(271, 111, 391, 176)));
        diff_A1_A3.add(new DiffRects(new Rect(63, 31, 112, 96), new Rect(143, 111, 192, 160), new Rect(143, 255, 192, 288)));
        diff_A1_A3.add(new DiffRects(new Rect(63, 8, 112, 64), new Rect(95, 216, 208, 256), new Rect(175, 127, 224, 160)));
        diff_A1_A3.add(new DiffRects(new Rect(47, 127, 112, 208), new Rect(255, 111, 304, 160), new Rect(288, 238, 327, 265)));
        diff_A1_A3.add(new DiffRects(new Rect(47, 287, 95, 319), new Rect(79, 15, 160, 80), new Rect(287, 48, 384, 128)));
        diff_A1_A3.add(new DiffRects(new Rect(0, 191, 96, 256), new Rect(79, 111, 120, 160), new Rect(335, 127, 384, 192)));
        // Rect(1, 1, 176, 48) and Rect(0, 160, 86, 221) hug the left edge. The second one reaches
        // x = 0 while the first starts at 1, so equal-looking edges can differ by a pixel between
        // regions.
        diff_A1_A3.add(new DiffRects(new Rect(1, 1, 176, 48), new Rect(0, 160, 86, 221), new Rect(255, 111, 288, 160)));
        diff_A1_A3.add(new DiffRects(new Rect(1, 31, 96, 80), new Rect(143, 159, 193, 215), new Rect(246, 15, 391, 96)));
        diff_A1_A3.add(new DiffRects(new Rect(47, 173, 116, 232), new Rect(127, 233, 256, 272), new Rect(319, 32, 399, 112)));
        diff_A1_A3.add(new DiffRects(new Rect(47, 191, 170, 288), new Rect(143, 63, 265, 112), new Rect(336, 111, 399, 160)));
        diff_A1_A3.add(new DiffRects(new Rect(63, 255, 128, 319), new Rect(223, 15, 315, 80), new Rect(271, 143, 368, 208)));
        diff_A1_A3.add(new DiffRects(new Rect(79, 271, 144, 319), new Rect(143, 31, 311, 80), new Rect(223, 159, 272, 224)));
        diff_A1_A3.add(new DiffRects(new Rect(127, 143, 176, 199), new Rect(159, 271, 263, 319), new Rect(303, 79, 336, 112)));
        diff_A1_A3.add(new DiffRects(new Rect(1, 207, 80, 272), new Rect(255, 175, 336, 224), new Rect(319, 31, 384, 112)));
        diff_A1_A3.add(new DiffRects(new Rect(1, 127, 64, 208), new Rect(111, 239, 160, 288), new Rect(223, 47, 304, 112)));
        diff_A1_A3.add(new DiffRects(new Rect(79, 175, 128, 208), new Rect(175, 63, 224, 112), new Rect(248, 0, 335, 80)));
        diff_A1_A3.add(new DiffRects(new Rect(80, 175, 174, 240), new Rect(319, 111, 352, 144), new Rect(319, 271, 367, 319)));
        diff_A1_A3.add(new DiffRects(new Rect(15, 127, 192, 176), new Rect(111, 31, 224, 112), new Rect(280, 272, 368, 319)));
        diff_A1_A3.add(new DiffRects(new Rect(95, 143, 176, 192), new Rect(207, 255, 336, 319), new Rect(271, 31, 359, 64)));
        diff_A1_A3.add(new DiffRects(new Rect(56, 79, 112, 128), new Rect(95, 255, 208, 319), new Rect(207, 191, 327, 240)));
        diff_A1_A3.add(new DiffRects(new Rect(30, 207, 128, 272), new Rect(159, 10, 240, 60), new Rect(271, 191, 319, 240)));
        // Index 119, the last entry, which keeps diff_A1_A3.size() equal to listA1.size() and
        // listA3.size().
        diff_A1_A3.add(new DiffRects(new Rect(95, 1, 192, 80), new Rect(143, 271, 192, 319), new Rect(152, 136, 255, 192)));

        // Gets 60 entries, each with five regions. Index i is at the same position as listB1 and
        // listB2 element i, using the B formula with group numbers 5 and 6. The first entry is
        // therefore at the same index as s5_lv_1_1.
        diff_B1_B2 = new ArrayList<>();
        // Index 0, aligned with s5_lv_1_1 and s5_lv_1_1_d1. Rect(31, 265, 112, 319) is 81 by 54
        // and Rect(118, 63, 177, 128) is 59 by 65.
        diff_B1_B2.add(new DiffRects(new Rect(31, 265, 112, 319), new Rect(111, 143, 176, 207), new Rect(118, 63, 177, 128), new Rect(159, 223, 240, 272), new Rect(319, 255, 384, 304)));
        diff_B1_B2.add(new DiffRects(new Rect(15, 31, 96, 96), new Rect(127, 255, 231, 319), new Rect(143, 111, 207, 176), new Rect(239, 47, 399, 144), new Rect(319, 223, 368, 279)));
        diff_B1_B2.add(new DiffRects(new Rect(47, 168, 80, 192), new Rect(79, 248, 137, 288), new Rect(143, 0, 192, 64), new Rect(232, 127, 322, 202), new Rect(248, 271, 320, 319)));
        diff_B1_B2.add(new DiffRects(new Rect(15, 63, 128, 160), new Rect(143, 90, 240, 176), new Rect(143, 258, 239, 319), new Rect(280, 8, 352, 48), new Rect(303, 158, 351, 208)));
        diff_B1_B2.add(new DiffRects(new Rect(47, 255, 176, 319), new Rect(95, 15, 160, 96), new Rect(175, 191, 240, 224), new Rect(319, 79, 399, 128), new Rect(351, 223, 384, 272)));
        diff_B1_B2.add(new DiffRects(new Rect(63, 255, 160, 304), new Rect(143, 47, 192, 96), new Rect(175, 239, 242, 288), new Rect(280, 2, 399, 96), new Rect(329, 207, 399, 256)));
        diff_B1_B2.add(new DiffRects(new Rect(31, 6, 208, 96), new Rect(31, 271, 96, 319), new Rect(126, 255, 208, 319), new Rect(239, 103, 321, 176), new Rect(287, 255, 368, 311)));
        diff_B1_B2.add(new DiffRects(new Rect(31, 255, 95, 319), new Rect(111, 127, 160, 160), new Rect(239, 271, 303, 319), new Rect(255, 111, 320, 160), new Rect(303, 191, 352, 224)));
        diff_B1_B2.add(new DiffRects(new Rect(47, 271, 159, 319), new Rect(95, 15, 160, 80), new Rect(176, 79, 235, 128), new Rect(239, 255, 319, 319), new Rect(303, 143, 352, 192)));
        diff_B1_B2.add(new DiffRects(new Rect(15, 208, 64, 288), new Rect(127, 10, 192, 64), new Rect(207, 287, 263, 319), new Rect(239, 184, 288, 224), new Rect(319, 239, 399, 272)));
        diff_B1_B2.add(new DiffRects(new Rect(15, 111, 128, 176), new Rect(152, 271, 247, 319), new Rect(159, 47, 223, 112), new Rect(248, 79, 384, 144), new Rect(319, 239, 368, 288)));
        diff_B1_B2.add(new DiffRects(new Rect(10, 143, 64, 192), new Rect(95, 271, 208, 319), new Rect(127, 63, 192, 128), new Rect(127, 143, 208, 208), new Rect(255, 47, 308, 96)));
        diff_B1_B2.add(new DiffRects(new Rect(9, 79, 144, 160), new Rect(15, 271, 112, 319), new Rect(31, 207, 80, 256), new Rect(207, 175, 311, 272), new Rect(303, 79, 384, 160)));
        diff_B1_B2.add(new DiffRects(new Rect(2, 175, 64, 224), new Rect(120, 191, 231, 256), new Rect(168, 15, 293, 80), new Rect(239, 111, 359, 176), new Rect(271, 191, 352, 240)));
        diff_B1_B2.add(new DiffRects(new Rect(15, 127, 80, 160), new Rect(95, 255, 224, 304), new Rect(100, 4, 188, 106), new Rect(194, 100, 304, 176), new Rect(335, 175, 384, 272)));
        diff_B1_B2.add(new DiffRects(new Rect(1, 47, 80, 103), new Rect(1, 207, 64, 256), new Rect(111, 5, 256, 80), new Rect(207, 207, 272, 256), new Rect(303, 255, 399, 288)));
        diff_B1_B2.add(new DiffRects(new Rect(47, 79, 144, 160), new Rect(47, 223, 128, 304), new Rect(150, 143, 256, 224), new Rect(287, 0, 399, 80), new Rect(303, 223, 368, 288)));
        diff_B1_B2.add(new DiffRects(new Rect(63, 223, 98, 263), new Rect(95, 283, 208, 319), new Rect(111, 63, 183, 128), new Rect(271, 47, 320, 112), new Rect(319, 207, 368, 256)));
        diff_B1_B2.add(new DiffRects(new Rect(63, 79, 112, 112), new Rect(79, 159, 128, 208), new Rect(143, 255, 263, 304), new Rect(287, 0, 352, 64), new Rect(319, 96, 352, 144)));
        diff_B1_B2.add(new DiffRects(new Rect(15, 79, 64, 128), new Rect(15, 255, 97, 319), new Rect(79, 175, 160, 240), new Rect(208, 16, 352, 112), new Rect(255, 207, 336, 272)));
        diff_B1_B2.add(new DiffRects(new Rect(63, 143, 119, 192), new Rect(127, 0, 225, 80), new Rect(239, 79, 323, 144), new Rect(239, 255, 399, 311), new Rect(335, 111, 399, 176)));
        diff_B1_B2.add(new DiffRects(new Rect(15, 7, 80, 48), new Rect(40, 143, 128, 183), new Rect(207, 271, 290, 319), new Rect(224, 59, 288, 112), new Rect(271, 127, 368, 208)));
        diff_B1_B2.add(new DiffRects(new Rect(15, 159, 64, 208), new Rect(143, 271, 288, 319), new Rect(175, 15, 240, 64), new Rect(255, 73, 352, 128), new Rect(264, 207, 352, 256)));
        // Rect(143, 255, 242, 320) has bottom 320, like a few regions in the A tables. Rect(344,
        // 0, 399, 112) touches y = 0 and is 55 by 112.
        diff_B1_B2.add(new DiffRects(new Rect(0, 86, 68, 178), new Rect(118, 145, 192, 208), new Rect(143, 255, 242, 320), new Rect(273, 207, 312, 289), new Rect(344, 0, 399, 112)));
        diff_B1_B2.add(new DiffRects(new Rect(15, 207, 128, 304), new Rect(143, 95, 224, 144), new Rect(159, 47, 240, 80), new Rect(223, 159, 344, 208), new Rect(239, 255, 320, 319)));
        // Rect(223, 271, 299, 320) is another region whose bottom is 320, giving a height of 49.
        diff_B1_B2.add(new DiffRects(new Rect(79, 31, 143, 103), new Rect(111, 223, 176, 256), new Rect(191, 36, 272, 112), new Rect(223, 271, 299, 320), new Rect(283, 207, 384, 269)));
        diff_B1_B2.add(new DiffRects(new Rect(80, 47, 144, 96), new Rect(95, 175, 176, 256), new Rect(207, 127, 242, 160), new Rect(255, 0, 370, 48), new Rect(271, 271, 352, 319)));
        diff_B1_B2.add(new DiffRects(new Rect(31, 4, 155, 64), new Rect(47, 223, 96, 256), new Rect(79, 79, 176, 112), new Rect(191, 207, 272, 240), new Rect(303, 159, 361, 199)));
        diff_B1_B2.add(new DiffRects(new Rect(31, 271, 96, 315), new Rect(63, 170, 128, 224), new Rect(79, 63, 160, 112), new Rect(207, 2, 288, 55), new Rect(213, 79, 311, 208)));
        // The left edges go 153, 63, 95, so B entries, like A entries, are not guaranteed to be
        // sorted.
        diff_B1_B2.add(new DiffRects(new Rect(153, 47, 250, 115), new Rect(63, 117, 178, 176), new Rect(95, 271, 240, 319), new Rect(287, 191, 343, 240), new Rect(324, 0, 399, 80)));
        // Index 30 gives j = 30 / 30 + 5 = 6, k = 1 and v = 1, so group 6 begins here, aligned
        // with s6_lv_1_1 and s6_lv_1_1_d1.
        diff_B1_B2.add(new DiffRects(new Rect(31, 47, 112, 96), new Rect(95, 172, 155, 224), new Rect(192, 239, 256, 319), new Rect(212, 4, 320, 64), new Rect(351, 79, 399, 128)));
        diff_B1_B2.add(new DiffRects(new Rect(31, 104, 128, 176), new Rect(47, 1, 167, 64), new Rect(63, 207, 151, 256), new Rect(175, 255, 288, 304), new Rect(303, 74, 368, 112)));
        diff_B1_B2.add(new DiffRects(new Rect(63, 88, 128, 192), new Rect(127, 31, 176, 64), new Rect(159, 156, 240, 208), new Rect(303, 2, 386, 48), new Rect(303, 143, 368, 208)));
        diff_B1_B2.add(new DiffRects(new Rect(1, 31, 80, 128), new Rect(31, 175, 159, 240), new Rect(191, 15, 256, 55), new Rect(207, 271, 304, 304), new Rect(287, 95, 366, 144)));
        diff_B1_B2.add(new DiffRects(new Rect(1, 271, 55, 304), new Rect(31, 207, 144, 255), new Rect(52, 47, 119, 112), new Rect(191, 11, 288, 48), new Rect(303, 143, 368, 208)));
        diff_B1_B2.add(new DiffRects(new Rect(31, 95, 128, 160), new Rect(95, 255, 240, 319), new Rect(185, 175, 240, 224), new Rect(303, 175, 399, 319), new Rect(322, 0, 399, 48)));
        diff_B1_B2.add(new DiffRects(new Rect(82, 287, 219, 319), new Rect(127, 65, 214, 160), new Rect(225, 15, 304, 62), new Rect(335, 128, 399, 176), new Rect(344, 287, 399, 319)));
        diff_B1_B2.add(new DiffRects(new Rect(47, 6, 176, 64), new Rect(95, 111, 176, 160), new Rect(159, 239, 256, 319), new Rect(223, 63, 287, 112), new Rect(319, 271, 399, 319)));
        diff_B1_B2.add(new DiffRects(new Rect(15, 15, 159, 96), new Rect(63, 127, 144, 192), new Rect(159, 238, 304, 319), new Rect(239, 15, 336, 64), new Rect(271, 143, 368, 208)));
        diff_B1_B2.add(new DiffRects(new Rect(79, 95, 160, 160), new Rect(172, 15, 303, 80), new Rect(191, 239, 240, 272), new Rect(303, 223, 352, 288), new Rect(335, 79, 368, 148)));
        diff_B1_B2.add(new DiffRects(new Rect(47, 255, 112, 304), new Rect(63, 127, 144, 160), new Rect(159, 15, 224, 96), new Rect(207, 200, 288, 256), new Rect(351, 31, 399, 80)));
        diff_B1_B2.add(new DiffRects(new Rect(15, 15, 112, 112), new Rect(79, 143, 144, 192), new Rect(207, 143, 256, 192), new Rect(207, 255, 351, 307), new Rect(335, 47, 386, 80)));
        diff_B1_B2.add(new DiffRects(new Rect(0, 175, 119, 284), new Rect(143, 79, 215, 128), new Rect(159, 143, 256, 208), new Rect(159, 255, 295, 319), new Rect(207, 0, 320, 64)));
        diff_B1_B2.add(new DiffRects(new Rect(1, 0, 64, 64), new Rect(127, 88, 177, 128), new Rect(207, 232, 272, 319), new Rect(255, 79, 320, 128), new Rect(312, 264, 399, 319)));
        diff_B1_B2.add(new DiffRects(new Rect(0, 223, 48, 304), new Rect(95, 79, 160, 128), new Rect(127, 271, 231, 319), new Rect(207, 191, 317, 240), new Rect(319, 116, 399, 192)));
        diff_B1_B2.add(new DiffRects(new Rect(47, 255, 128, 288), new Rect(63, 152, 128, 208), new Rect(191, 6, 256, 48), new Rect(207, 271, 256, 288), new Rect(273, 24, 399, 149)));
        diff_B1_B2.add(new DiffRects(new Rect(44, 35, 119, 122), new Rect(17, 155, 59, 192), new Rect(127, 239, 224, 288), new Rect(275, 26, 373, 144), new Rect(287, 287, 343, 319)));
        // Rect(8, 0, 204, 96) is 196 by 96 and starts at y = 0. It is one of the widest regions in
        // this table.
        diff_B1_B2.add(new DiffRects(new Rect(8, 0, 204, 96), new Rect(63, 175, 208, 256), new Rect(223, 271, 304, 319), new Rect(287, 15, 384, 64), new Rect(303, 143, 375, 208)));
        diff_B1_B2.add(new DiffRects(new Rect(24, 35, 89, 96), new Rect(47, 239, 128, 288), new Rect(239, 168, 320, 256), new Rect(287, 47, 336, 144), new Rect(335, 255, 399, 304)));
        diff_B1_B2.add(new DiffRects(new Rect(15, 223, 96, 288), new Rect(47, 11, 161, 80), new Rect(207, 271, 320, 319), new Rect(255, 143, 304, 192), new Rect(319, 0, 399, 64)));
        diff_B1_B2.add(new DiffRects(new Rect(20, 159, 116, 255), new Rect(35, 259, 151, 319), new Rect(96, 1, 210, 64), new Rect(191, 159, 256, 224), new Rect(287, 47, 399, 144)));
        diff_B1_B2.add(new DiffRects(new Rect(31, 175, 96, 240), new Rect(111, 0, 162, 48), new Rect(191, 175, 256, 240), new Rect(255, 47, 368, 128), new Rect(287, 255, 383, 319)));
        diff_B1_B2.add(new DiffRects(new Rect(15, 95, 96, 176), new Rect(32, 6, 222, 80), new Rect(159, 239, 224, 303), new Rect(239, 31, 336, 80), new Rect(271, 223, 384, 304)));
        diff_B1_B2.add(new DiffRects(new Rect(1, 143, 71, 192), new Rect(88, 255, 160, 319), new Rect(95, 95, 208, 160), new Rect(275, 2, 384, 79), new Rect(319, 95, 399, 192)));
        diff_B1_B2.add(new DiffRects(new Rect(31, 79, 112, 128), new Rect(63, 271, 96, 319), new Rect(207, 216, 240, 279), new Rect(239, 15, 288, 71), new Rect(335, 207, 399, 240)));
        diff_B1_B2.add(new DiffRects(new Rect(2, 159, 96, 268), new Rect(95, 31, 176, 96), new Rect(175, 255, 224, 288), new Rect(272, 1, 352, 67), new Rect(303, 175, 370, 256)));
        diff_B1_B2.add(new DiffRects(new Rect(47, 2, 128, 60), new Rect(63, 215, 141, 263), new Rect(143, 175, 229, 223), new Rect(239, 79, 320, 144), new Rect(335, 271, 399, 319)));
        diff_B1_B2.add(new DiffRects(new Rect(47, 143, 144, 208), new Rect(56, 223, 144, 311), new Rect(127, 40, 176, 80), new Rect(287, 229, 384, 304), new Rect(335, 0, 399, 64)));
        diff_B1_B2.add(new DiffRects(new Rect(0, 0, 57, 64), new Rect(31, 143, 80, 192), new Rect(79, 232, 151, 288), new Rect(239, 111, 320, 160), new Rect(303, 207, 367, 256)));
        // Index 59, the last entry, aligned with s6_lv_15_2 and s6_lv_15_2_d1, so
        // diff_B1_B2.size() equals listB1.size().
        diff_B1_B2.add(new DiffRects(new Rect(1, 6, 86, 64), new Rect(31, 271, 151, 319), new Rect(143, 22, 192, 80), new Rect(143, 143, 208, 208), new Rect(271, 255, 336, 304)));
    }

}
