/*
 * Holds two kinds of fixed data: 206 small int constants from 0 to 126, and 27 int arrays of large
 * ids, each array sorted ascending so that any values under 2130968000 come first. Read as
 * positions, the small values fit inside these arrays, and 86 and 116 to 126 fit only
 * styleableArray10, whose 127 entries span positions 0 to 126. No code here ties a constant to an
 * array, so the pairing is left to the reading code. The constants are inlined into callers at
 * compile time, while each array is a single shared instance, because final fixes only the
 * reference.
 */
package app.resources;

public final class StyleableResources {
    /**
     * Values repeat across constants: attrId001 and attrId015 are both 6, and 0 occurs in many of
     * them. Two constants with the same value therefore cannot both label cases in one switch,
     * because Java rejects duplicate case labels.
     */
    public static final int attrId001 = 6;
    public static final int attrId002 = 3;
    public static final int attrId003 = 19;
    public static final int attrId004 = 12;
    public static final int attrId005 = 7;
    public static final int attrId006 = 4;
    public static final int attrId007 = 20;
    public static final int attrId008 = 25;
    /**
     * Read as a position, 119 fits only styleableArray10, whose position 119 holds 2130969570;
     * every other array has at most 30 entries.
     */
    public static final int attrId009 = 119;
    public static final int attrId010 = 8;
    public static final int attrId011 = 8;
    public static final int attrId012 = 5;
    public static final int attrId013 = 21;
    public static final int attrId014 = 4;
    public static final int attrId015 = 6;
    public static final int attrId016 = 22;
    /**
     * attrId017 and attrId018 are both 0, the first position, which every array has because none
     * of them is empty.
     */
    public static final int attrId017 = 0;
    public static final int attrId018 = 0;
    public static final int attrId019 = 7;
    public static final int attrId020 = 23;
    public static final int attrId021 = 3;
    public static final int attrId022 = 14;
    public static final int attrId023 = 1;
    public static final int attrId024 = 8;
    public static final int attrId025 = 24;
    public static final int attrId026 = 1;
    public static final int attrId027 = 3;
    public static final int attrId028 = 9;
    public static final int attrId029 = 25;
    public static final int attrId030 = 5;
    public static final int attrId031 = 0;
    public static final int attrId032 = 10;
    public static final int attrId033 = 26;
    public static final int attrId034 = 3;
    public static final int attrId035 = 1;
    public static final int attrId036 = 11;
    public static final int attrId037 = 27;
    public static final int attrId038 = 1;
    public static final int attrId039 = 2;
    public static final int attrId040 = 12;
    public static final int attrId041 = 28;
    public static final int attrId042 = 7;
    public static final int attrId043 = 3;
    public static final int attrId044 = 13;
    public static final int attrId045 = 0;
    /**
     * Read as a position, 29 is the last one in styleableArray24, which holds 30 entries and ends
     * with 2130969502. It also fits styleableArray10, but it lies past the end of
     * styleableArray01, whose 29 entries stop at position 28.
     */
    public static final int attrId046 = 29;
    public static final int attrId047 = 3;
    public static final int attrId048 = 6;
    public static final int attrId049 = 4;
    public static final int attrId050 = 14;
    public static final int attrId051 = 5;
    public static final int attrId052 = 15;
    public static final int attrId053 = 0;
    public static final int attrId054 = 13;
    public static final int attrId055 = 16;
    public static final int attrId056 = 4;
    public static final int attrId057 = 4;
    public static final int attrId058 = 9;
    public static final int attrId059 = 1;
    public static final int attrId060 = 0;
    public static final int attrId061 = 1;
    public static final int attrId062 = 0;
    public static final int attrId063 = 0;
    public static final int attrId064 = 2;
    public static final int attrId065 = 1;
    public static final int attrId066 = 1;
    public static final int attrId067 = 3;
    public static final int attrId068 = 2;
    public static final int attrId069 = 2;
    /**
     * 118 only fits styleableArray10, where it picks 2130969569; together with 116, 117 and 119 to
     * 126 elsewhere in this class, it covers that array's last eleven positions.
     */
    public static final int attrId070 = 118;
    public static final int attrId071 = 0;
    public static final int attrId072 = 15;
    public static final int attrId073 = 4;
    public static final int attrId074 = 3;
    public static final int attrId075 = 9;
    public static final int attrId076 = 5;
    public static final int attrId077 = 4;
    public static final int attrId078 = 0;
    public static final int attrId079 = 5;
    public static final int attrId080 = 6;
    public static final int attrId081 = 1;
    public static final int attrId082 = 11;
    public static final int attrId083 = 7;
    public static final int attrId084 = 0;
    public static final int attrId085 = 2;
    public static final int attrId086 = 8;
    public static final int attrId087 = 1;
    public static final int attrId088 = 2;
    public static final int attrId089 = 0;
    public static final int attrId090 = 9;
    public static final int attrId091 = 2;
    public static final int attrId092 = 10;
    public static final int attrId093 = 3;
    public static final int attrId094 = 117;
    public static final int attrId095 = 11;
    public static final int attrId096 = 4;
    public static final int attrId097 = 7;
    public static final int attrId098 = 120;
    public static final int attrId099 = 12;
    public static final int attrId100 = 5;
    public static final int attrId101 = 121;
    public static final int attrId102 = 13;
    public static final int attrId103 = 10;
    public static final int attrId104 = 5;
    public static final int attrId105 = 122;
    public static final int attrId106 = 14;
    public static final int attrId107 = 11;
    public static final int attrId108 = 27;
    public static final int attrId109 = 28;
    public static final int attrId110 = 3;
    public static final int attrId111 = 17;
    public static final int attrId112 = 123;
    public static final int attrId113 = 15;
    public static final int attrId114 = 12;
    public static final int attrId115 = 10;
    public static final int attrId116 = 3;
    public static final int attrId117 = 2;
    public static final int attrId118 = 124;
    public static final int attrId119 = 16;
    public static final int attrId120 = 13;
    public static final int attrId121 = 10;
    public static final int attrId122 = 125;
    public static final int attrId123 = 17;
    public static final int attrId124 = 14;
    public static final int attrId125 = 20;
    /**
     * 126 is the largest value in this class and the last position of styleableArray10, which
     * holds 2130969577 there; any higher position would run past that array's end.
     */
    public static final int attrId126 = 126;
    public static final int attrId127 = 18;
    public static final int attrId128 = 15;
    public static final int attrId129 = 26;
    public static final int attrId130 = 19;
    public static final int attrId131 = 7;
    public static final int attrId132 = 0;
    public static final int attrId133 = 20;
    public static final int attrId134 = 0;
    public static final int attrId135 = 2;
    public static final int attrId136 = 18;
    public static final int attrId137 = 21;
    public static final int attrId138 = 2;
    public static final int attrId139 = 1;
    public static final int attrId140 = 2;
    public static final int attrId141 = 4;
    public static final int attrId142 = 0;
    public static final int attrId143 = 22;
    public static final int attrId144 = 3;
    public static final int attrId145 = 0;
    public static final int attrId146 = 1;
    public static final int attrId147 = 4;
    public static final int attrId148 = 116;
    public static final int attrId149 = 2;
    public static final int attrId150 = 1;
    public static final int attrId151 = 5;
    public static final int attrId152 = 4;
    public static final int attrId153 = 3;
    public static final int attrId154 = 5;
    public static final int attrId155 = 6;
    public static final int attrId156 = 22;
    public static final int attrId157 = 7;
    public static final int attrId158 = 7;
    public static final int attrId159 = 0;
    public static final int attrId160 = 8;
    public static final int attrId161 = 8;
    public static final int attrId162 = 1;
    public static final int attrId163 = 9;
    public static final int attrId164 = 19;
    public static final int attrId165 = 0;
    public static final int attrId166 = 1;
    public static final int attrId167 = 2;
    public static final int attrId168 = 0;
    public static final int attrId169 = 10;
    public static final int attrId170 = 0;
    public static final int attrId171 = 2;
    public static final int attrId172 = 2;
    public static final int attrId173 = 13;
    public static final int attrId174 = 3;
    public static final int attrId175 = 2;
    public static final int attrId176 = 11;
    public static final int attrId177 = 14;
    public static final int attrId178 = 5;
    public static final int attrId179 = 3;
    public static final int attrId180 = 12;
    public static final int attrId181 = 1;
    public static final int attrId182 = 0;
    public static final int attrId183 = 0;
    public static final int attrId184 = 13;
    public static final int attrId185 = 6;
    public static final int attrId186 = 2;
    public static final int attrId187 = 1;
    public static final int attrId188 = 1;
    public static final int attrId189 = 14;
    public static final int attrId190 = 2;
    public static final int attrId191 = 15;
    public static final int attrId192 = 6;
    /**
     * 86 only fits styleableArray10, where position 86 holds 2130969246, just before 2130969247,
     * the value of AttrIdResources.attrRef36 at position 87.
     */
    public static final int attrId193 = 86;
    public static final int attrId194 = 3;
    public static final int attrId195 = 0;
    public static final int attrId196 = 16;
    public static final int attrId197 = 1;
    public static final int attrId198 = 4;
    public static final int attrId199 = 1;
    public static final int attrId200 = 17;
    public static final int attrId201 = 0;
    public static final int attrId202 = 12;
    public static final int attrId203 = 5;
    public static final int attrId204 = 2;
    public static final int attrId205 = 18;
    public static final int attrId206 = 15;

    /**
     * Holds 29 entries at positions 0 to 28. It shares 2130968668, 2130968669, 2130968997,
     * 2130969400 and 2130969503 with styleableArray04, and the run 2130968826 to 2130968831 with
     * styleableArray24.
     */
    public static final int[] styleableArray01 = {2130968668, 2130968669, 2130968670, 2130968826, 2130968827, 2130968828, 2130968829,
            2130968830, 2130968831, 2130968856, 2130968874, 2130968875, 2130968907, 2130968997, 2130969002,
            2130969007, 2130969008, 2130969010, 2130969030, 2130969052, 2130969162, 2130969222, 2130969266,
            2130969272, 2130969273, 2130969397, 2130969400, 2130969493, 2130969503};
    /**
     * Only position 0 exists in one-entry arrays such as this one and the next, so a position read
     * from them has to be 0 to stay in bounds.
     */
    public static final int[] styleableArray02 = {16842931};
    public static final int[] styleableArray03 = {16843071};
    /**
     * Of its six values, only 2130968794 is missing from styleableArray01, and shared values sit
     * at different positions: 2130968997 is at 3 here but at 13 there, so a position does not
     * carry over between arrays.
     */
    public static final int[] styleableArray04 = {2130968668, 2130968669, 2130968794, 2130968997, 2130969400, 2130969503};
    /**
     * Its first value, 16842994, also sits at position 1 of styleableArray27.
     */
    public static final int[] styleableArray05 = {16842994, 2130968713, 2130968714, 2130969145, 2130969146, 2130969219, 2130969351,
            2130969352};
    public static final int[] styleableArray06 = {16843033, 2130969380, 2130969490, 2130969491};
    public static final int[] styleableArray07 = {16843074, 2130969485, 2130969486, 2130969487};
    /**
     * Holds only values under 2130968000; its first, 16842804, is also the first value of
     * styleableArray09.
     */
    public static final int[] styleableArray08 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Holds 22 entries at positions 0 to 21 and contains the last four values of styleableArray23:
     * 2130968970, 2130968979, 2130969437 and 2130969469, at positions 16, 17, 20 and 21.
     */
    public static final int[] styleableArray09 = {16842804, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968888,
            2130968889, 2130968890, 2130968891, 2130968893, 2130968894, 2130968895, 2130968896, 2130968908, 2130968944,
            2130968970, 2130968979, 2130969063, 2130969139, 2130969437, 2130969469};
    /**
     * The longest array, with 127 entries at positions 0 to 126. For example,
     * AttrIdResources.attrRef10, 2130968608, sits at position 11, after two low values and
     * 2130968599 to 2130968607.
     */
    public static final int[] styleableArray10 = {16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
            2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613,
            2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621,
            2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629,
            2130968630, 2130968631, 2130968636, 2130968638, 2130968639, 2130968640, 2130968641, 2130968660,
            2130968687, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968715, 2130968716,
            2130968750, 2130968758, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806,
            2130968807, 2130968808, 2130968809, 2130968811, 2130968839, 2130968871, 2130968872, 2130968873,
            2130968876, 2130968878, 2130968898, 2130968900, 2130968904, 2130968905, 2130968906, 2130969007,
            2130969025, 2130969141, 2130969142, 2130969143, 2130969144, 2130969147, 2130969148, 2130969149,
            2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969246, 2130969247,
            2130969248, 2130969265, 2130969267, 2130969289, 2130969291, 2130969292, 2130969293, 2130969335,
            2130969338, 2130969339, 2130969340, 2130969366, 2130969367, 2130969405, 2130969448, 2130969449,
            2130969450, 2130969451, 2130969453, 2130969454, 2130969455, 2130969456, 2130969464, 2130969465,
            2130969506, 2130969507, 2130969508, 2130969509, 2130969546, 2130969568, 2130969569, 2130969570,
            2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577};
    /**
     * Holds one value, 2130968642, which no other array here contains.
     */
    public static final int[] styleableArray11 = {2130968642};
    /**
     * This array and styleableArray13 each hold one value under 2130968000 followed by three
     * larger ones, four entries at positions 0 to 3.
     */
    public static final int[] styleableArray12 = {16843016, 2130968747, 2130968748, 2130968749};
    public static final int[] styleableArray13 = {16843015, 2130968711, 2130968717, 2130968718};
    /**
     * Holds nine entries: five under 2130968000, then 2130968875, which is also at position 11 of
     * styleableArray01, and three more.
     */
    public static final int[] styleableArray14 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968875, 2130968877, 2130969188,
            2130969347};
    /**
     * Holds only two values, both under 2130968000.
     */
    public static final int[] styleableArray15 = {16843436, 16843437};
    /**
     * Shares 16842766, 16842960, 16843156, 16843230 and 16843231 with styleableArray17, but
     * 16843232 appears only here, so this array is not contained in that one.
     */
    public static final int[] styleableArray16 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Holds 23 entries: thirteen under 2130968000, then ten larger ones. Its 16842960 is also in
     * styleableArray16 and styleableArray27.
     */
    public static final int[] styleableArray17 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968644, 2130968825,
            2130969018, 2130969019, 2130969226, 2130969346, 2130969510};
    /**
     * Holds nine entries; its first, 16842926, is also at position 1 of styleableArray10.
     */
    public static final int[] styleableArray18 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969268,
            2130969395};
    /**
     * Shares 16843126 with styleableArray22, where it sits at position 1 instead of 0.
     */
    public static final int[] styleableArray19 = {16843126, 16843465, 2130969239};
    /**
     * Holds only two values, both at or above 2130968000, with no entries from the lower range.
     */
    public static final int[] styleableArray20 = {2130969241, 2130969244};
    /**
     * Holds 17 entries at positions 0 to 16, four under 2130968000 and thirteen above.
     */
    public static final int[] styleableArray21 = {16842970, 16843039, 16843296, 16843364, 2130968787, 2130968816, 2130968865, 2130968988,
            2130969021, 2130969064, 2130969285, 2130969286, 2130969333, 2130969334, 2130969396, 2130969401,
            2130969554};
    /**
     * Its last value, 2130969266, also appears in styleableArray01 and styleableArray24.
     */
    public static final int[] styleableArray22 = {16842930, 16843126, 16843131, 16843362, 2130969266};
    /**
     * Holds 16 entries: twelve under 2130968000, then four that styleableArray09 also holds.
     */
    public static final int[] styleableArray23 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130968970, 2130968979, 2130969437, 2130969469};
    /**
     * Holds 30 entries at positions 0 to 29, the most after styleableArray10; its closing run,
     * 2130969495 to 2130969502, takes positions 22 to 29.
     */
    public static final int[] styleableArray24 = {16842927, 16843072, 2130968712, 2130968795, 2130968796, 2130968826, 2130968827,
            2130968828, 2130968829, 2130968830, 2130968831, 2130969162, 2130969163, 2130969179, 2130969189, 2130969220,
            2130969221, 2130969266, 2130969397, 2130969398, 2130969399, 2130969493, 2130969495, 2130969496,
            2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502};
    /**
     * Its second value, 16842970, is also the first value of styleableArray21.
     */
    public static final int[] styleableArray25 = {16842752, 16842970, 2130969242, 2130969243, 2130969479};
    /**
     * Holds three entries: one under 2130968000, then 2130968671 and 2130968672.
     */
    public static final int[] styleableArray26 = {16842964, 2130968671, 2130968672};
    /**
     * Holds only three values, all under 2130968000; 16842994 also opens styleableArray05, and
     * 16842960 also appears in styleableArray16 and styleableArray17.
     */
    public static final int[] styleableArray27 = {16842960, 16842994, 16842995};
}
