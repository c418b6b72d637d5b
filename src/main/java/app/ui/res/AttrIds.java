/*
 * Declares int constants with small values from 0 to 15, plus int arrays of fixed hexadecimal
 * entries; nothing here computes or checks them.
 */
package app.ui.res;

public final class AttrIds {


	/**
	 * Each of these is a compile-time constant, so javac copies its value into every class that
	 * reads it; after changing one, recompile those classes too. Many share a value, such as the
	 * several set to 0, so none can serve as a unique key.
	 */
	public static final int ATTR_NONE_A = 0;

	public static final int ATTR_NONE_B = 0;

	public static final int ATTR_NONE_C = 0;

	public static final int ATTR_ONE_A = 1;

	public static final int ATTR_FOURTEEN = 14;

	public static final int ATTR_THIRTEEN = 13;

	public static final int ATTR_ELEVEN = 11;

	public static final int ATTR_ONE_B = 1;

	public static final int ATTR_SEVEN = 7;

	public static final int ATTR_TWO_A = 2;

	public static final int ATTR_NONE_D = 0;

	public static final int ATTR_FIVE = 5;

	public static final int ATTR_NONE_E = 0;

	public static final int ATTR_TWO_B = 2;

	public static final int ATTR_ONE_C = 1;

	public static final int ATTR_NINE = 9;

	public static final int ATTR_FOUR = 4;

	public static final int ATTR_TWO_C = 2;

	public static final int ATTR_THREE_A = 3;

	public static final int ATTR_ONE_D = 1;

	public static final int ATTR_NONE_F = 0;

	public static final int ATTR_NONE_G = 0;

	public static final int ATTR_THREE_B = 3;

	public static final int ATTR_TWO_D = 2;

	public static final int ATTR_ONE_E = 1;

	public static final int ATTR_SIX = 6;

	public static final int ATTR_TWO_E = 2;

	public static final int ATTR_TWELVE = 12;

	public static final int ATTR_NONE_H = 0;

	public static final int ATTR_EIGHT = 8;

	public static final int ATTR_FIFTEEN = 15;

	public static final int ATTR_ONE_F = 1;

	public static final int ATTR_TEN = 10;

	/**
	 * Unlike the ints above, arrays are not compile-time constants, so readers reach them through
	 * this class at run time rather than as copied values.
	 */
	public static final int[] PAIR_ATTRS_A = new int[] {
		0x7f04022d,
		0x7f04022e
	};

	public static final int[] QUAD_ATTRS = new int[] {
		0x7f040066,
		0x7f040067,
		0x7f040069,
		0x7f04006a
	};

	public static final int[] SINGLE_ATTRS_A = new int[] {
		0x7f040065
	};

	public static final int[] TRIPLE_ATTRS_A = new int[] {
		0x01010109,
		0x01010200,
		0x7f040195
	};

	/**
	 * Entries in this array, as in each array here, run in ascending numeric order.
	 */
	public static final int[] SIXTEEN_ATTRS = new int[] {
		0x010101b7,
		0x010101b8,
		0x010101b9,
		0x010101ba,
		0x7f04005f,
		0x7f040060,
		0x7f04010a,
		0x7f0401b2,
		0x7f0401b6,
		0x7f0401b7,
		0x7f0401b8,
		0x7f0401ba,
		0x7f0401bb,
		0x7f0402de,
		0x7f040330,
		0x7f040331
	};

	public static final int[] SINGLE_ATTRS_B = new int[] {
		0x7f040068
	};

	public static final int[] TRIPLE_ATTRS_B = new int[] {
		0x0101011f,
		0x7f04014b,
		0x7f04025a
	};

	public static final int[] TRIPLE_ATTRS_C = new int[] {
		0x01010034,
		0x7f040151,
		0x7f040152
	};



}
