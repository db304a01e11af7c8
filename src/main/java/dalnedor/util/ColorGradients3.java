/*
 * Holds twelve fixed colour lookup tables. Each is a public static array of opaque java.awt.Color
 * values built during class initialisation, with the fields filled in the order they are declared.
 * No code here reads or indexes the tables: a caller picks a colour by position, so index 0 is one
 * end of a gradient and length minus one is the other. The tables share no data with each other,
 * but every caller shares each array, because the fields are static and not final and hand out the
 * same array object on every read. Greyscale entries follow a formula, while the other tables list
 * their values one by one, with small irregularities and repeats.
 */
package dalnedor.util;

import java.awt.Color;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, yet an instance
 * carries nothing, because all state is static and is reached as ColorGradients3.fieldName. Each
 * field is a plain mutable static. Writing ColorGradients3.greyscale[0] = Color.RED, or
 * reassigning a whole field, changes what every later reader sees, and no synchronisation
 * surrounds those fields. Every entry uses the three-int Color constructor, which sets alpha to
 * 255. All components lie in 0..255, the range that constructor accepts without throwing
 * IllegalArgumentException, so class initialisation cannot fail on these values.
 */
public class ColorGradients3 {
	
			/**
			 * Runs from a muted blue, (63,69,157) at index 0, to pure white, (255,255,255) at the
			 * last index. Red and green climb by about three units every four entries, and blue
			 * climbs more slowly because it starts higher. There are 256 entries (36 rows of seven
			 * plus four), so indices 0..255 are valid and anything outside throws
			 * ArrayIndexOutOfBoundsException; nothing here clamps. Neighbours can be identical, as
			 * indices 0 and 1 both are (63,69,157), so searching the array for a colour does not
			 * recover a single index.
			 */
			public static Color[] blue_sky = new Color[] {
		      new Color(63, 69, 157), new Color(63, 69, 157), new Color(64, 70, 157), new Color(65, 71, 158), new Color(66, 71, 158), new Color(66, 72, 158), new Color(67, 73, 159), 
			  new Color(68, 74, 159), new Color(69, 74, 160), new Color(69, 75, 160), new Color(70, 76, 160), new Color(71, 77, 161), new Color(72, 77, 161), new Color(72, 78, 161), 
			  new Color(73, 79, 162), new Color(74, 79, 162), new Color(75, 80, 163), new Color(75, 81, 163), new Color(76, 82, 163), new Color(77, 82, 164), new Color(78, 83, 164), 
			  new Color(78, 84, 165), new Color(79, 85, 165), new Color(80, 85, 165), new Color(81, 86, 166), new Color(81, 87, 166), new Color(82, 87, 166), new Color(83, 88, 167), 
			  new Color(84, 89, 167), new Color(84, 90, 168), new Color(85, 90, 168), new Color(86, 91, 168), new Color(87, 92, 169), new Color(87, 93, 169), new Color(88, 93, 170), 
			  new Color(89, 94, 170), new Color(90, 95, 170), new Color(90, 95, 171), new Color(91, 96, 171), new Color(92, 97, 171), new Color(93, 98, 172), new Color(93, 98, 172), 
			  new Color(94, 99, 173), new Color(95, 100, 173), new Color(96, 101, 173), new Color(96, 101, 174), new Color(97, 102, 174), new Color(98, 103, 175), new Color(99, 104, 175), 
			  new Color(99, 104, 175), new Color(100, 105, 176), new Color(101, 106, 176), new Color(102, 106, 176), new Color(102, 107, 177), new Color(103, 108, 177), new Color(104, 109, 178), 
			  new Color(105, 109, 178), new Color(105, 110, 178), new Color(106, 111, 179), new Color(107, 112, 179), new Color(108, 112, 180), new Color(108, 113, 180), new Color(109, 114, 180), 
			  new Color(110, 114, 181), new Color(111, 115, 181), new Color(111, 116, 181), new Color(112, 117, 182), new Color(113, 117, 182), new Color(114, 118, 183), new Color(114, 119, 183), 
			  new Color(115, 120, 183), new Color(116, 120, 184), new Color(117, 121, 184), new Color(117, 122, 185), new Color(118, 122, 185), new Color(119, 123, 185), new Color(120, 124, 186), 
			  new Color(120, 125, 186), new Color(121, 125, 186), new Color(122, 126, 187), new Color(123, 127, 187), new Color(123, 128, 188), new Color(124, 128, 188), new Color(125, 129, 188), 
			  new Color(126, 130, 189), new Color(127, 131, 189), new Color(127, 131, 190), new Color(128, 132, 190), new Color(129, 133, 190), new Color(130, 133, 191), new Color(130, 134, 191), 
			  new Color(131, 135, 191), new Color(132, 136, 192), new Color(133, 136, 192), new Color(133, 137, 193), new Color(134, 138, 193), new Color(135, 139, 193), new Color(136, 139, 194), 
			  new Color(136, 140, 194), new Color(137, 141, 195), new Color(138, 141, 195), new Color(139, 142, 195), new Color(139, 143, 196), new Color(140, 144, 196), new Color(141, 144, 196), 
			  new Color(142, 145, 197), new Color(142, 146, 197), new Color(143, 147, 198), new Color(144, 147, 198), new Color(145, 148, 198), new Color(145, 149, 199), new Color(146, 149, 199), 
			  new Color(147, 150, 200), new Color(148, 151, 200), new Color(148, 152, 200), new Color(149, 152, 201), new Color(150, 153, 201), new Color(151, 154, 201), new Color(151, 155, 202), 
			  new Color(152, 155, 202), new Color(153, 156, 203), new Color(154, 157, 203), new Color(154, 157, 203), new Color(155, 158, 204), new Color(156, 159, 204), new Color(157, 160, 205), 
			  new Color(157, 160, 205), new Color(158, 161, 205), new Color(159, 162, 206), new Color(160, 163, 206), new Color(160, 163, 206), new Color(161, 164, 207), new Color(162, 165, 207), 
			  new Color(163, 166, 208), new Color(163, 166, 208), new Color(164, 167, 208), new Color(165, 168, 209), new Color(166, 168, 209), new Color(166, 169, 210), new Color(167, 170, 210), 
			  new Color(168, 171, 210), new Color(169, 171, 211), new Color(169, 172, 211), new Color(170, 173, 211), new Color(171, 174, 212), new Color(172, 174, 212), new Color(172, 175, 213), 
			  new Color(173, 176, 213), new Color(174, 176, 213), new Color(175, 177, 214), new Color(175, 178, 214), new Color(176, 179, 215), new Color(177, 179, 215), new Color(178, 180, 215), 
			  new Color(178, 181, 216), new Color(179, 182, 216), new Color(180, 182, 216), new Color(181, 183, 217), new Color(181, 184, 217), new Color(182, 184, 218), new Color(183, 185, 218), 
			  new Color(184, 186, 218), new Color(184, 187, 219), new Color(185, 187, 219), new Color(186, 188, 220), new Color(187, 189, 220), new Color(187, 190, 220), new Color(188, 190, 221), 
			  new Color(189, 191, 221), new Color(190, 192, 221), new Color(191, 193, 222), new Color(191, 193, 222), new Color(192, 194, 223), new Color(193, 195, 223), new Color(194, 195, 223), 
			  new Color(194, 196, 224), new Color(195, 197, 224), new Color(196, 198, 225), new Color(197, 198, 225), new Color(197, 199, 225), new Color(198, 200, 226), new Color(199, 201, 226), 
			  new Color(200, 201, 226), new Color(200, 202, 227), new Color(201, 203, 227), new Color(202, 203, 228), new Color(203, 204, 228), new Color(203, 205, 228), new Color(204, 206, 229), 
			  new Color(205, 206, 229), new Color(206, 207, 230), new Color(206, 208, 230), new Color(207, 209, 230), new Color(208, 209, 231), new Color(209, 210, 231), new Color(209, 211, 231), 
			  new Color(210, 211, 232), new Color(211, 212, 232), new Color(212, 213, 233), new Color(212, 214, 233), new Color(213, 214, 233), new Color(214, 215, 234), new Color(215, 216, 234), 
			  new Color(215, 217, 235), new Color(216, 217, 235), new Color(217, 218, 235), new Color(218, 219, 236), new Color(218, 219, 236), new Color(219, 220, 236), new Color(220, 221, 237), 
			  new Color(221, 222, 237), new Color(221, 222, 238), new Color(222, 223, 238), new Color(223, 224, 238), new Color(224, 225, 239), new Color(224, 225, 239), new Color(225, 226, 240), 
			  new Color(226, 227, 240), new Color(227, 228, 240), new Color(227, 228, 241), new Color(228, 229, 241), new Color(229, 230, 241), new Color(230, 230, 242), new Color(230, 231, 242), 
			  new Color(231, 232, 243), new Color(232, 233, 243), new Color(233, 233, 243), new Color(233, 234, 244), new Color(234, 235, 244), new Color(235, 236, 245), new Color(236, 236, 245), 
			  new Color(236, 237, 245), new Color(237, 238, 246), new Color(238, 238, 246), new Color(239, 239, 246), new Color(239, 240, 247), new Color(240, 241, 247), new Color(241, 241, 248), 
			  new Color(242, 242, 248), new Color(242, 243, 248), new Color(243, 244, 249), new Color(244, 244, 249), new Color(245, 245, 250), new Color(245, 246, 250), new Color(246, 246, 250), 
			  new Color(247, 247, 251), new Color(248, 248, 251), new Color(248, 249, 251), new Color(249, 249, 252), new Color(250, 250, 252), new Color(251, 251, 253), new Color(251, 252, 253), 
			  new Color(252, 252, 253), new Color(253, 253, 254), new Color(254, 254, 254), new Color(255, 255, 255)
			};

			/**
			 * Index i holds new Color(i,i,i) for every i from 0 to 255, which gives 256 entries.
			 * getRed(), getGreen() or getBlue() of an entry returns its own index. For example,
			 * greyscale[128] is (128,128,128) and greyscale[128].getRed() is 128. Index 256 or -1
			 * throws ArrayIndexOutOfBoundsException. The entries are strictly increasing and all
			 * distinct, so this table alone can be searched by colour to get back exactly one
			 * index. Each of the other tables repeats at least one colour in neighbouring slots.
			 */
			public static Color[] greyscale = new Color[] {
			 new Color(0,0,0), new Color(1,1,1), new Color(2,2,2), new Color(3,3,3), new Color(4,4,4), new Color(5,5,5), new Color(6,6,6), new Color(7,7,7), new Color(8,8,8), new Color(9,9,9), 
			 new Color(10,10,10), new Color(11,11,11), new Color(12,12,12), new Color(13,13,13), new Color(14,14,14), new Color(15,15,15), new Color(16,16,16), new Color(17,17,17), new Color(18,18,18), 
			 new Color(19,19,19), new Color(20,20,20), new Color(21,21,21), new Color(22,22,22), new Color(23,23,23), new Color(24,24,24), new Color(25,25,25), new Color(26,26,26), new Color(27,27,27), 
			 new Color(28,28,28), new Color(29,29,29), new Color(30,30,30), new Color(31,31,31), new Color(32,32,32), new Color(33,33,33), new Color(34,34,34), new Color(35,35,35), new Color(36,36,36), 
			 new Color(37,37,37), new Color(38,38,38), new Color(39,39,39), new Color(40,40,40), new Color(41,41,41), new Color(42,42,42), new Color(43,43,43), new Color(44,44,44), new Color(45,45,45), 
			 new Color(46,46,46), new Color(47,47,47), new Color(48,48,48), new Color(49,49,49), new Color(50,50,50), new Color(51,51,51), new Color(52,52,52), new Color(53,53,53), new Color(54,54,54), 
			 new Color(55,55,55), new Color(56,56,56), new Color(57,57,57), new Color(58,58,58), new Color(59,59,59), new Color(60,60,60), new Color(61,61,61), new Color(62,62,62), new Color(63,63,63), 
			 new Color(64,64,64), new Color(65,65,65), new Color(66,66,66), new Color(67,67,67), new Color(68,68,68), new Color(69,69,69), new Color(70,70,70), new Color(71,71,71), new Color(72,72,72), 
			 new Color(73,73,73), new Color(74,74,74), new Color(75,75,75), new Color(76,76,76), new Color(77,77,77), new Color(78,78,78), new Color(79,79,79), new Color(80,80,80), new Color(81,81,81), 
			 new Color(82,82,82), new Color(83,83,83), new Color(84,84,84), new Color(85,85,85), new Color(86,86,86), new Color(87,87,87), new Color(88,88,88), new Color(89,89,89), new Color(90,90,90), 
			 new Color(91,91,91), new Color(92,92,92), new Color(93,93,93), new Color(94,94,94), new Color(95,95,95), new Color(96,96,96), new Color(97,97,97), new Color(98,98,98), new Color(99,99,99), 
			 new Color(100,100,100), new Color(101,101,101), new Color(102,102,102), new Color(103,103,103), new Color(104,104,104), new Color(105,105,105), new Color(106,106,106), new Color(107,107,107), 
			 new Color(108,108,108), new Color(109,109,109), new Color(110,110,110), new Color(111,111,111), new Color(112,112,112), new Color(113,113,113), new Color(114,114,114), new Color(115,115,115), 
			 new Color(116,116,116), new Color(117,117,117), new Color(118,118,118), new Color(119,119,119), new Color(120,120,120), new Color(121,121,121), new Color(122,122,122), new Color(123,123,123), 
			 new Color(124,124,124), new Color(125,125,125), new Color(126,126,126), new Color(127,127,127), new Color(128,128,128), new Color(129,129,129), new Color(130,130,130), new Color(131,131,131), 
			 new Color(132,132,132), new Color(133,133,133), new Color(134,134,134), new Color(135,135,135), new Color(136,136,136), new Color(137,137,137), new Color(138,138,138), new Color(139,139,139), 
			 new Color(140,140,140), new Color(141,141,141), new Color(142,142,142), new Color(143,143,143), new Color(144,144,144), new Color(145,145,145), new Color(146,146,146), new Color(147,147,147), 
			 new Color(148,148,148), new Color(149,149,149), new Color(150,150,150), new Color(151,151,151), new Color(152,152,152), new Color(153,153,153), new Color(154,154,154), new Color(155,155,155), 
			 new Color(156,156,156), new Color(157,157,157), new Color(158,158,158), new Color(159,159,159), new Color(160,160,160), new Color(161,161,161), new Color(162,162,162), new Color(163,163,163), 
			 new Color(164,164,164), new Color(165,165,165), new Color(166,166,166), new Color(167,167,167), new Color(168,168,168), new Color(169,169,169), new Color(170,170,170), new Color(171,171,171), 
			 new Color(172,172,172), new Color(173,173,173), new Color(174,174,174), new Color(175,175,175), new Color(176,176,176), new Color(177,177,177), new Color(178,178,178), new Color(179,179,179), 
			 new Color(180,180,180), new Color(181,181,181), new Color(182,182,182), new Color(183,183,183), new Color(184,184,184), new Color(185,185,185), new Color(186,186,186), new Color(187,187,187), 
			 new Color(188,188,188), new Color(189,189,189), new Color(190,190,190), new Color(191,191,191), new Color(192,192,192), new Color(193,193,193), new Color(194,194,194), new Color(195,195,195), 
			 new Color(196,196,196), new Color(197,197,197), new Color(198,198,198), new Color(199,199,199), new Color(200,200,200), new Color(201,201,201), new Color(202,202,202), new Color(203,203,203), 
			 new Color(204,204,204), new Color(205,205,205), new Color(206,206,206), new Color(207,207,207), new Color(208,208,208), new Color(209,209,209), new Color(210,210,210), new Color(211,211,211), 
			 new Color(212,212,212), new Color(213,213,213), new Color(214,214,214), new Color(215,215,215), new Color(216,216,216), new Color(217,217,217), new Color(218,218,218), new Color(219,219,219), 
			 new Color(220,220,220), new Color(221,221,221), new Color(222,222,222), new Color(223,223,223), new Color(224,224,224), new Color(225,225,225), new Color(226,226,226), new Color(227,227,227), 
			 new Color(228,228,228), new Color(229,229,229), new Color(230,230,230), new Color(231,231,231), new Color(232,232,232), new Color(233,233,233), new Color(234,234,234), new Color(235,235,235), 
			 new Color(236,236,236), new Color(237,237,237), new Color(238,238,238), new Color(239,239,239), new Color(240,240,240), new Color(241,241,241), new Color(242,242,242), new Color(243,243,243), 
			 new Color(244,244,244), new Color(245,245,245), new Color(246,246,246), new Color(247,247,247), new Color(248,248,248), new Color(249,249,249), new Color(250,250,250), new Color(251,251,251), 
			 new Color(252,252,252), new Color(253,253,253), new Color(254,254,254), new Color(255,255,255)
			};

			/**
			 * Goes from a dark reddish brown, (70,50,49), through muted purples and greyish blues
			 * near (105,105,131), a grey-green stretch around (165,186,171), and warm off-whites,
			 * ending at (254,254,254), one unit short of white. Brightness rises overall but not
			 * strictly: (71,51,52) is followed two entries later by (71,51,50), and the first two
			 * entries are both (70,50,49). Code that assumes a higher index never has a smaller
			 * channel value would be wrong for this table.
			 */
			public static Color[] HSV_hues = new Color[] {
			 new Color(70,50,49), new Color(70,50,49), new Color(71,51,52), new Color(71,51,52), new Color(71,51,50), new Color(72,52,51), new Color(73,53,54), new Color(74,54,55), new Color(75,55,56), 
			 new Color(75,55,56), new Color(77,54,60), new Color(77,54,60), new Color(78,55,61), new Color(79,56,62), new Color(79,56,62), new Color(80,57,63), new Color(80,59,66), new Color(80,59,66), 
			 new Color(82,59,69), new Color(83,60,70), new Color(82,61,70), new Color(84,63,72), new Color(85,61,74), new Color(86,62,75), new Color(87,63,76), new Color(87,63,76), new Color(88,64,78), 
			 new Color(89,65,79), new Color(89,65,79), new Color(90,66,80), new Color(91,67,83), new Color(92,68,84), new Color(92,68,84), new Color(93,69,85), new Color(93,68,87), new Color(95,70,89), 
			 new Color(95,72,90), new Color(95,72,90), new Color(95,72,92), new Color(97,74,94), new Color(98,75,95), new Color(98,75,95), new Color(100,75,97), new Color(101,76,98), new Color(100,76,100), 
			 new Color(101,77,101), new Color(101,77,103), new Color(103,79,105), new Color(102,79,105), new Color(103,80,106), new Color(103,80,106), new Color(103,80,106), new Color(102,82,107), 
			 new Color(102,82,107), new Color(103,83,110), new Color(103,83,110), new Color(103,85,111), new Color(103,85,111), new Color(104,86,112), new Color(102,86,112), new Color(103,87,113), 
			 new Color(102,88,113), new Color(102,88,113), new Color(103,89,114), new Color(103,91,115), new Color(103,91,115), new Color(104,91,117), new Color(105,92,118), new Color(103,93,118), 
			 new Color(103,93,118), new Color(104,94,119), new Color(105,95,120), new Color(105,97,121), new Color(104,96,120), new Color(105,96,123), new Color(106,97,124), new Color(104,98,124), 
			 new Color(105,99,125), new Color(106,100,126), new Color(105,101,126), new Color(106,102,127), new Color(105,103,127), new Color(106,103,130), new Color(106,103,130), new Color(105,105,131), 
			 new Color(105,105,131), new Color(106,106,132), new Color(107,107,133), new Color(107,109,132), new Color(107,109,132), new Color(108,110,135), new Color(110,112,137), new Color(109,114,136), 
			 new Color(110,115,137), new Color(113,115,138), new Color(112,117,139), new Color(113,118,138), new Color(113,120,139), new Color(114,121,140), new Color(116,123,142), new Color(116,125,142), 
			 new Color(117,126,143), new Color(118,127,144), new Color(119,128,145), new Color(118,130,144), new Color(119,131,145), new Color(120,132,146), new Color(121,133,147), new Color(123,135,147), 
			 new Color(123,135,147), new Color(124,136,148), new Color(126,138,150), new Color(127,141,152), new Color(127,141,152), new Color(126,143,151), new Color(127,144,152), new Color(129,146,153), 
			 new Color(130,147,154), new Color(130,149,155), new Color(131,150,156), new Color(132,151,157), new Color(133,152,158), new Color(134,153,159), new Color(135,154,160), new Color(135,156,159), 
			 new Color(136,157,160), new Color(138,159,162), new Color(138,159,162), new Color(137,161,161), new Color(138,162,162), new Color(140,164,164), new Color(140,164,164), new Color(141,166,163), 
			 new Color(142,167,164), new Color(144,166,164), new Color(145,167,165), new Color(144,169,165), new Color(144,169,165), new Color(147,170,164), new Color(148,171,165), new Color(146,171,165), 
			 new Color(147,172,166), new Color(151,172,165), new Color(152,173,166), new Color(152,175,165), new Color(152,175,165), new Color(154,175,168), new Color(154,175,166), new Color(154,177,167), 
			 new Color(155,179,166), new Color(156,177,168), new Color(157,179,167), new Color(157,179,167), new Color(159,181,168), new Color(159,181,169), new Color(159,181,168), new Color(161,183,170), 
			 new Color(162,185,169), new Color(163,183,171), new Color(164,184,172), new Color(165,186,171), new Color(165,186,171), new Color(166,187,172), new Color(167,188,173), new Color(168,189,172), 
			 new Color(168,189,172), new Color(170,188,172), new Color(171,189,173), new Color(170,191,172), new Color(171,192,173), new Color(173,192,173), new Color(175,194,175), new Color(175,194,175), 
			 new Color(177,196,177), new Color(178,195,177), new Color(179,196,178), new Color(180,197,179), new Color(181,198,180), new Color(184,198,181), new Color(185,199,182), new Color(186,201,182), 
			 new Color(187,202,183), new Color(189,202,185), new Color(189,202,185), new Color(190,203,185), new Color(191,204,186), new Color(194,205,189), new Color(194,205,189), new Color(195,206,189), 
			 new Color(196,207,190), new Color(199,207,192), new Color(199,207,192), new Color(200,209,192), new Color(202,211,194), new Color(203,209,195), new Color(204,210,196), new Color(204,211,195), 
			 new Color(206,213,197), new Color(209,213,199), new Color(210,214,200), new Color(210,214,200), new Color(212,216,202), new Color(214,216,203), new Color(215,217,204), new Color(214,218,204), 
			 new Color(215,219,205), new Color(217,219,206), new Color(218,220,207), new Color(218,220,207), new Color(219,221,208), new Color(220,222,209), new Color(221,223,210), new Color(221,223,210), 
			 new Color(223,225,212), new Color(224,224,214), new Color(225,225,215), new Color(225,225,215), new Color(226,226,216), new Color(227,227,217), new Color(227,227,217), new Color(230,227,220), 
			 new Color(231,228,221), new Color(231,228,221), new Color(232,229,222), new Color(230,229,224), new Color(232,231,226), new Color(234,231,226), new Color(235,232,227), new Color(235,232,227), 
			 new Color(236,233,228), new Color(237,233,230), new Color(237,233,230), new Color(237,236,232), new Color(237,236,232), new Color(240,236,233), new Color(241,237,234), new Color(239,238,234), 
			 new Color(240,239,235), new Color(243,239,238), new Color(243,239,238), new Color(242,241,239), new Color(243,242,240), new Color(246,242,241), new Color(247,243,242), new Color(246,245,243), 
			 new Color(246,245,243), new Color(247,246,244), new Color(248,247,245), new Color(249,248,246), new Color(250,249,247), new Color(251,249,250), new Color(251,249,250), new Color(252,252,250), 
			 new Color(253,253,251), new Color(253,253,253), new Color(254,254,254)
			};

			/**
			 * Starts at orange, (231,110,29), and ends at yellow, (255,228,0). Red quickly climbs
			 * to 254–255 and stays there, blue falls from 29 toward 0, and green carries most of
			 * the change. Green moves slowly through the early part, with long runs of identical
			 * neighbours such as repeated (245,125,12). It then speeds up near the end, going from
			 * (255,180,0) to 228 within the last few dozen entries. So equal index steps do not
			 * give equal colour steps. The last three entries are all (255,228,0).
			 */
			public static Color[] yellow_orange = new Color[] {
			 new Color(231,110,29), new Color(231,110,29), new Color(231,110,29), new Color(232,111,28), new Color(232,112,26), new Color(233,113,26), new Color(235,114,25), new Color(235,114,23), 
			 new Color(235,117,21), new Color(236,118,20), new Color(240,118,19), new Color(240,118,17), new Color(240,121,17), new Color(240,122,16), new Color(243,122,15), new Color(244,123,16), 
			 new Color(241,123,13), new Color(242,124,14), new Color(243,123,13), new Color(243,123,13), new Color(241,123,13), new Color(242,124,14), new Color(244,124,12), new Color(244,124,12), 
			 new Color(244,124,12), new Color(244,124,12), new Color(245,125,13), new Color(245,125,13), new Color(245,125,12), new Color(245,125,12), new Color(245,125,12), new Color(245,125,12), 
			 new Color(245,125,12), new Color(245,125,12), new Color(245,125,12), new Color(245,125,12), new Color(246,127,11), new Color(245,126,10), new Color(246,127,11), new Color(245,126,10), 
			 new Color(246,127,9), new Color(246,127,9), new Color(246,127,11), new Color(246,127,11), new Color(246,127,9), new Color(246,127,9), new Color(247,126,9), new Color(248,127,10), 
			 new Color(247,126,9), new Color(248,127,10), new Color(247,128,8), new Color(247,128,8), new Color(247,128,8), new Color(247,128,8), new Color(249,129,9), new Color(248,128,8), 
			 new Color(248,130,7), new Color(248,130,7), new Color(248,130,7), new Color(249,131,8), new Color(248,130,7), new Color(248,130,7), new Color(249,129,7), new Color(250,130,8), 
			 new Color(250,130,7), new Color(250,130,7), new Color(249,129,6), new Color(250,130,7), new Color(250,130,7), new Color(250,130,7), new Color(250,130,7), new Color(250,130,7), 
			 new Color(250,131,5), new Color(251,132,6), new Color(251,132,6), new Color(251,132,6), new Color(250,133,4), new Color(250,133,4), new Color(251,132,6), new Color(251,132,6), 
			 new Color(250,133,4), new Color(251,134,5), new Color(251,132,4), new Color(251,132,4), new Color(251,134,3), new Color(251,134,3), new Color(251,132,2), new Color(252,133,3), 
			 new Color(252,133,3), new Color(252,133,3), new Color(252,133,3), new Color(253,134,4), new Color(253,135,3), new Color(253,135,3), new Color(253,135,3), new Color(253,135,3), 
			 new Color(253,135,3), new Color(253,135,3), new Color(255,134,1), new Color(255,134,1), new Color(253,135,1), new Color(253,135,1), new Color(253,135,1), new Color(253,135,1), 
			 new Color(254,136,2), new Color(253,135,1), new Color(255,135,2), new Color(255,135,2), new Color(254,136,0), new Color(255,137,1), new Color(255,137,1), new Color(255,136,0), 
			 new Color(255,138,0), new Color(255,138,0), new Color(255,138,0), new Color(255,139,0), new Color(255,139,0), new Color(255,139,0), new Color(255,139,0), new Color(255,139,0), 
			 new Color(254,141,0), new Color(255,142,1), new Color(254,141,0), new Color(255,142,1), new Color(255,142,1), new Color(255,142,1), new Color(255,142,1), new Color(255,143,2), 
			 new Color(255,144,0), new Color(255,144,0), new Color(255,144,0), new Color(255,144,0), new Color(255,146,1), new Color(255,146,1), new Color(255,146,1), new Color(255,147,2), 
			 new Color(255,148,0), new Color(255,148,0), new Color(255,148,0), new Color(255,149,1), new Color(255,150,0), new Color(255,150,0), new Color(255,150,0), new Color(255,150,0), 
			 new Color(255,151,0), new Color(255,151,0), new Color(255,151,0), new Color(255,151,0), new Color(253,152,0), new Color(254,153,0), new Color(254,153,0), new Color(255,154,0), 
			 new Color(255,154,0), new Color(255,154,0), new Color(255,154,0), new Color(255,154,0), new Color(254,155,0), new Color(255,156,0), new Color(255,156,0), new Color(255,156,0), 
			 new Color(254,157,0), new Color(255,158,1), new Color(255,159,0), new Color(255,159,0), new Color(255,159,0), new Color(255,159,0), new Color(255,161,1), new Color(255,161,1), 
			 new Color(255,161,1), new Color(255,161,1), new Color(255,162,0), new Color(255,162,0), new Color(254,162,0), new Color(255,163,0), new Color(255,163,0), new Color(255,164,1), 
			 new Color(254,165,0), new Color(254,165,0), new Color(254,165,0), new Color(254,165,0), new Color(255,166,0), new Color(255,166,0), new Color(255,166,0), new Color(255,167,1), 
			 new Color(254,167,0), new Color(255,168,0), new Color(255,168,0), new Color(255,168,0), new Color(254,169,0), new Color(255,170,1), new Color(255,170,1), new Color(255,170,1), 
			 new Color(254,172,0), new Color(254,172,0), new Color(254,172,0), new Color(254,172,0), new Color(255,173,0), new Color(255,173,0), new Color(255,173,0), new Color(255,173,0), 
			 new Color(254,174,0), new Color(255,175,0), new Color(255,175,0), new Color(255,176,1), new Color(254,177,0), new Color(254,177,0), new Color(254,177,0), new Color(254,177,0), 
			 new Color(255,178,0), new Color(255,178,0), new Color(255,178,0), new Color(255,178,0), new Color(255,178,0), new Color(255,178,0), new Color(255,180,0), new Color(255,180,0), 
			 new Color(255,182,0), new Color(255,182,0), new Color(255,182,0), new Color(254,184,0), new Color(255,185,1), new Color(255,187,0), new Color(255,188,1), new Color(255,188,1), 
			 new Color(255,190,0), new Color(255,190,0), new Color(255,193,0), new Color(254,194,0), new Color(255,195,0), new Color(255,197,1), new Color(255,197,0), new Color(255,200,1), 
			 new Color(255,200,0), new Color(255,202,0), new Color(255,204,0), new Color(254,206,0), new Color(254,206,0), new Color(254,208,0), new Color(255,210,0), new Color(255,211,0), 
			 new Color(255,212,0), new Color(255,214,0), new Color(254,215,0), new Color(254,215,0), new Color(254,218,0), new Color(255,219,0), new Color(254,220,0), new Color(255,222,1), 
			 new Color(255,223,0), new Color(255,224,1), new Color(254,225,0), new Color(255,226,0), new Color(254,227,0), new Color(255,228,0), new Color(255,228,0), new Color(255,228,0)
			};

			/**
			 * Passes through several hues in turn. Light green, (126,231,136), becomes pale cyan
			 * around (164,251,245), then blue-violet reaching (121,78,255). Blue then falls away
			 * to brown, (138,82,59), and red rises to about (242,62,35). Green then lifts the
			 * colour to orange-yellow, (236,189,49). After that, red and blue drop and the tail
			 * darkens through greens to (11,41,5). Because the hue turns several times, index 0
			 * and the last index are both green but differ greatly in brightness, and mid-range
			 * indices are unrelated in hue to either end.
			 */
			public static Color[] tropical = new Color[] {
			 new Color(126,231,136), new Color(132,237,145), new Color(136,239,160), new Color(138,240,167), new Color(140,241,175), new Color(143,243,183), new Color(145,244,190), new Color(148,246,199), 
			 new Color(151,248,205), new Color(153,249,211), new Color(156,249,220), new Color(158,250,225), new Color(160,253,234), new Color(163,254,239), new Color(164,251,245), new Color(164,245,246), 
			 new Color(161,240,245), new Color(160,234,245), new Color(159,227,246), new Color(156,222,246), new Color(156,217,246), new Color(153,212,246), new Color(152,205,247), new Color(151,199,247), 
			 new Color(148,193,248), new Color(148,188,249), new Color(147,182,250), new Color(146,176,249), new Color(143,170,249), new Color(143,165,250), new Color(142,162,249), new Color(142,159,249), 
			 new Color(141,156,251), new Color(139,153,250), new Color(141,150,251), new Color(138,147,250), new Color(138,145,251), new Color(136,143,250), new Color(137,139,252), new Color(135,136,252), 
			 new Color(134,133,252), new Color(134,130,251), new Color(133,127,251), new Color(133,124,251), new Color(132,121,252), new Color(130,118,252), new Color(131,114,252), new Color(129,112,252), 
			 new Color(129,110,252), new Color(129,107,252), new Color(128,104,254), new Color(127,101,254), new Color(125,98,253), new Color(123,96,253), new Color(125,93,254), new Color(123,91,254), 
			 new Color(124,87,255), new Color(122,84,255), new Color(123,80,255), new Color(121,78,255), new Color(120,76,251), new Color(120,76,247), new Color(123,76,244), new Color(122,76,236), 
			 new Color(121,76,231), new Color(122,76,224), new Color(124,76,220), new Color(124,76,212), new Color(124,77,207), new Color(123,77,201), new Color(125,77,195), new Color(125,78,190), 
			 new Color(126,77,184), new Color(126,78,177), new Color(127,78,170), new Color(127,79,163), new Color(128,79,158), new Color(127,80,152), new Color(130,79,146), new Color(129,79,140), 
			 new Color(130,79,135), new Color(129,80,127), new Color(131,78,122), new Color(131,79,115), new Color(131,81,110), new Color(132,80,103), new Color(133,80,98), new Color(133,79,92), 
			 new Color(133,80,86), new Color(133,82,79), new Color(135,80,75), new Color(135,82,68), new Color(136,80,63), new Color(138,82,59), new Color(143,81,60), new Color(146,80,56), 
			 new Color(151,79,57), new Color(154,78,55), new Color(159,77,55), new Color(163,77,54), new Color(166,76,52), new Color(170,76,51), new Color(175,73,50), new Color(179,73,49), 
			 new Color(183,73,48), new Color(187,73,47), new Color(190,71,47), new Color(191,71,46), new Color(193,71,47), new Color(195,71,45), new Color(196,70,45), new Color(198,70,45), 
			 new Color(199,69,43), new Color(201,69,44), new Color(203,69,44), new Color(205,69,45), new Color(207,69,43), new Color(208,68,43), new Color(208,66,42), new Color(211,67,41), 
			 new Color(211,67,41), new Color(213,68,41), new Color(214,65,41), new Color(216,66,42), new Color(217,65,41), new Color(219,65,41), new Color(220,64,39), new Color(223,65,40), 
			 new Color(224,64,38), new Color(224,64,38), new Color(227,63,38), new Color(228,64,37), new Color(230,64,38), new Color(231,63,36), new Color(233,63,37), new Color(234,63,37), 
			 new Color(234,63,35), new Color(237,63,36), new Color(238,63,34), new Color(240,62,34), new Color(242,62,35), new Color(241,62,32), new Color(242,64,34), new Color(242,68,33), 
			 new Color(242,73,34), new Color(243,77,35), new Color(243,81,35), new Color(242,84,36), new Color(242,88,38), new Color(242,93,37), new Color(241,96,39), new Color(241,101,39), 
			 new Color(239,104,38), new Color(240,109,39), new Color(240,112,39), new Color(240,117,40), new Color(240,121,41), new Color(239,124,41), new Color(238,128,41), new Color(238,133,42), 
			 new Color(238,138,44), new Color(238,141,44), new Color(240,144,44), new Color(239,147,44), new Color(239,152,46), new Color(238,156,44), new Color(237,160,46), new Color(237,165,45), 
			 new Color(237,168,47), new Color(237,173,47), new Color(236,177,49), new Color(235,181,47), new Color(237,185,49), new Color(236,189,49), new Color(233,190,51), new Color(226,189,48), 
			 new Color(218,187,47), new Color(212,186,47), new Color(203,184,45), new Color(195,182,42), new Color(189,180,43), new Color(182,178,42), new Color(174,176,40), new Color(166,174,37), 
			 new Color(159,173,38), new Color(151,171,37), new Color(144,170,35), new Color(136,168,35), new Color(129,166,34), new Color(121,164,33), new Color(112,162,31), new Color(105,160,30), 
			 new Color(97,158,29), new Color(89,156,27), new Color(82,154,26), new Color(73,152,25), new Color(65,150,23), new Color(58,148,24), new Color(51,145,21), new Color(49,145,22), 
			 new Color(47,143,20), new Color(45,141,18), new Color(44,137,20), new Color(42,135,18), new Color(41,134,19), new Color(39,132,17), new Color(39,129,16), new Color(37,127,14), 
			 new Color(34,126,15), new Color(32,124,13), new Color(33,122,16), new Color(30,119,13), new Color(30,117,12), new Color(28,115,10), new Color(26,112,11), new Color(25,111,10), 
			 new Color(23,109,10), new Color(20,106,7), new Color(20,104,10), new Color(18,102,8), new Color(16,99,7), new Color(15,98,6), new Color(15,95,6), new Color(13,93,4), 
			 new Color(11,91,4), new Color(9,89,2), new Color(9,86,4), new Color(6,83,1), new Color(4,83,0), new Color(2,81,0), new Color(3,77,0), new Color(3,77,0), new Color(3,73,0), 
			 new Color(4,71,0), new Color(4,69,1), new Color(5,67,2), new Color(5,65,1), new Color(5,64,0), new Color(5,60,2), new Color(6,60,2), new Color(6,57,1), new Color(7,58,2), 
			 new Color(7,55,3), new Color(6,54,2), new Color(7,53,4), new Color(6,52,3), new Color(8,50,4), new Color(7,49,3), new Color(9,48,3), new Color(8,47,2), new Color(9,46,3), 
			 new Color(8,45,2), new Color(8,43,3), new Color(8,43,3), new Color(10,40,4), new Color(11,41,5)
			};

			/**
			 * Descends from pale cyan, (218,252,254), through mid blues such as (123,150,217), to
			 * a dark brown minimum, (74,39,17). It then climbs through reds such as (157,36,45)
			 * and orange (255,142,72) into cream tones. It finishes at white, (255,255,255), which
			 * fills the last two entries. The darkest colour sits in the interior, not at an end,
			 * so index order is not brightness order. The fastest change follows that minimum: red
			 * goes from 74 to 250 in nineteen steps.
			 */
			public static Color[] sunrise = new Color[] {
			 new Color(218,252,254), new Color(217,251,253), new Color(217,250,255), new Color(216,249,254), new Color(213,248,254), new Color(212,247,253), new Color(212,244,255), new Color(209,241,252), 
			 new Color(207,241,251), new Color(205,239,249), new Color(203,236,251), new Color(202,235,250), new Color(200,233,250), new Color(198,231,248), new Color(197,230,249), new Color(195,228,247),
			 new Color(194,227,246), new Color(192,225,244), new Color(191,221,245), new Color(189,219,243), new Color(187,219,244), new Color(185,217,242), new Color(184,215,243), new Color(182,213,241), 
			 new Color(180,211,240), new Color(179,210,239), new Color(177,207,241), new Color(175,205,239), new Color(174,204,238), new Color(172,202,236), new Color(170,200,238), new Color(169,199,237), 
			 new Color(167,196,236), new Color(166,195,235), new Color(164,193,237), new Color(162,191,235), new Color(161,190,232), new Color(159,188,230), new Color(158,186,233), new Color(156,184,231), 
			 new Color(152,183,230), new Color(150,181,228), new Color(151,178,231), new Color(149,176,229), new Color(145,175,227), new Color(143,173,225), new Color(144,170,227), new Color(142,168,225), 
			 new Color(141,167,226), new Color(138,164,223), new Color(137,162,226), new Color(135,160,224), new Color(131,159,222), new Color(129,157,220), new Color(128,155,222), new Color(126,153,220), 
			 new Color(124,151,218), new Color(123,150,217), new Color(123,147,219), new Color(121,145,217), new Color(118,144,218), new Color(116,142,216), new Color(114,140,215), new Color(112,138,213), 
			 new Color(110,136,213), new Color(109,135,212), new Color(107,132,214), new Color(106,131,213), new Color(103,128,212), new Color(102,127,211), new Color(100,124,210), new Color(98,122,208), 
			 new Color(96,120,208), new Color(95,119,207), new Color(93,116,209), new Color(91,114,207), new Color(89,112,205), new Color(88,111,204), new Color(86,109,203), new Color(85,108,201), 
			 new Color(85,106,197), new Color(84,104,191), new Color(85,103,189), new Color(85,102,184), new Color(84,99,180), new Color(83,99,176), new Color(84,96,172), new Color(83,95,167), 
			 new Color(83,93,162), new Color(83,92,157), new Color(83,91,154), new Color(83,89,149), new Color(82,88,146), new Color(81,86,141), new Color(81,84,137), new Color(81,83,132), 
			 new Color(80,81,129), new Color(80,79,123), new Color(80,77,120), new Color(81,76,116), new Color(81,75,111), new Color(79,72,105), new Color(79,70,97), new Color(79,67,89), 
			 new Color(77,64,81), new Color(78,62,72), new Color(78,59,65), new Color(77,56,55), new Color(76,52,48), new Color(76,49,40), new Color(74,46,32), new Color(75,44,26), 
			 new Color(74,39,17), new Color(79,38,16), new Color(88,37,20), new Color(94,35,21), new Color(106,33,26), new Color(113,32,29), new Color(123,28,32), new Color(132,28,37), 
			 new Color(141,26,41), new Color(148,27,42), new Color(157,36,45), new Color(167,44,47), new Color(175,53,50), new Color(183,62,51), new Color(191,71,55), new Color(199,81,55), 
			 new Color(211,92,58), new Color(224,108,61), new Color(237,120,66), new Color(250,136,73), new Color(255,142,72), new Color(255,144,72), new Color(254,145,76), new Color(255,148,78), 
			 new Color(254,149,81), new Color(253,152,82), new Color(255,153,87), new Color(253,156,88), new Color(253,158,90), new Color(252,161,91), new Color(253,161,96), new Color(252,165,98), 
			 new Color(253,165,101), new Color(251,168,102), new Color(253,169,107), new Color(251,171,108), new Color(251,173,111), new Color(250,176,113), new Color(251,176,118), new Color(249,179,119), 
			 new Color(250,182,121), new Color(249,183,122), new Color(249,184,126), new Color(249,187,128), new Color(249,188,131), new Color(248,192,133), new Color(248,191,136), new Color(247,195,138), 
			 new Color(248,196,139), new Color(248,197,140), new Color(247,198,142), new Color(247,200,144), new Color(248,201,147), new Color(248,203,148), new Color(246,203,150), new Color(246,205,151), 
			 new Color(247,206,154), new Color(247,207,155), new Color(248,208,157), new Color(246,209,157), new Color(247,210,158), new Color(247,211,159), new Color(245,212,161), new Color(245,213,162), 
			 new Color(245,215,165), new Color(244,216,166), new Color(246,218,170), new Color(245,219,170), new Color(246,220,171), new Color(245,222,172), new Color(244,222,175), new Color(244,223,176), 
			 new Color(246,225,178), new Color(243,225,177), new Color(244,227,181), new Color(243,229,182), new Color(243,229,182), new Color(244,232,184), new Color(244,231,187), new Color(244,233,188), 
			 new Color(245,234,189), new Color(243,235,189), new Color(244,237,193), new Color(242,238,193), new Color(242,239,196), new Color(242,241,197), new Color(241,242,200), new Color(242,243,201), 
			 new Color(242,245,202), new Color(242,245,202), new Color(241,246,206), new Color(242,247,207), new Color(241,247,209), new Color(242,248,210), new Color(243,247,212), new Color(243,247,212), 
			 new Color(242,248,212), new Color(243,249,213), new Color(243,249,215), new Color(244,250,216), new Color(243,249,215), new Color(244,250,216), new Color(245,248,217), new Color(245,248,217), 
			 new Color(245,250,218), new Color(245,250,218), new Color(247,250,223), new Color(246,249,222), new Color(246,250,223), new Color(246,250,223), new Color(247,249,225), new Color(248,250,226), 
			 new Color(247,251,226), new Color(246,250,225), new Color(248,251,230), new Color(248,251,230), new Color(248,251,230), new Color(248,251,230), new Color(249,250,232), new Color(250,251,233), 
			 new Color(249,252,235), new Color(249,252,235), new Color(250,252,238), new Color(250,252,238), new Color(250,252,238), new Color(251,253,239), new Color(251,253,242), new Color(250,252,241), 
			 new Color(251,253,242), new Color(251,253,242), new Color(251,252,244), new Color(252,253,245), new Color(252,253,245), new Color(252,253,245), new Color(253,254,248), new Color(253,254,248), 
			 new Color(253,254,248), new Color(254,255,249), new Color(254,254,252), new Color(254,254,252), new Color(254,254,252), new Color(255,255,253), new Color(255,255,255), new Color(255,255,255)
			};

			/**
			 * Starts almost black, (0,0,7), and rises quickly to a deep blue. That blue holds near
			 * (28,17,145) for a long run of nearly or fully identical entries. The table then
			 * trades blue for red through purples down to (231,11,11), then gains green through
			 * orange up to (245,224,79). The next entry is (130,106,0), and the remaining entries
			 * fade to (3,2,0). Both ends of the table are therefore near black, and the brightest
			 * colour lies shortly before the final stretch. A caller that reads a larger index as
			 * a brighter colour gets the reverse over those last entries.
			 */
			public static Color[] skyline = new Color[] {
			 new Color(0,0,7), new Color(4,3,21), new Color(10,6,43), new Color(11,7,58), new Color(14,8,70), new Color(15,9,79), new Color(17,10,87), new Color(19,11,94), new Color(20,11,100), 
			 new Color(21,12,105), new Color(21,13,112), new Color(21,13,114), new Color(23,14,119), new Color(24,15,122), new Color(24,15,124), new Color(24,14,126), new Color(23,15,126), new Color(23,15,126), 
			 new Color(24,14,127), new Color(25,15,128), new Color(25,15,128), new Color(25,15,128), new Color(25,17,129), new Color(25,17,129), new Color(25,15,130), new Color(25,15,130), new Color(25,15,130), 
			 new Color(26,16,131), new Color(26,16,131), new Color(26,16,131), new Color(25,16,133), new Color(25,16,133), new Color(25,16,133), new Color(25,16,133), new Color(26,15,135), new Color(27,16,136), 
			 new Color(26,17,136), new Color(26,17,136), new Color(26,17,136), new Color(26,17,136), new Color(26,17,136), new Color(26,17,136), new Color(27,16,138), new Color(27,16,138), new Color(26,16,138), 
			 new Color(27,17,139), new Color(28,17,139), new Color(27,16,138), new Color(26,16,139), new Color(27,17,140), new Color(26,16,139), new Color(27,17,140), new Color(27,17,140), new Color(26,16,139), 
			 new Color(27,17,142), new Color(27,17,142), new Color(27,17,140), new Color(27,17,140), new Color(27,17,140), new Color(27,17,140), new Color(28,18,141), new Color(27,17,140), new Color(28,16,142), 
			 new Color(29,17,143), new Color(27,17,142), new Color(27,17,142), new Color(28,18,143), new Color(28,18,143), new Color(27,17,142), new Color(27,17,142), new Color(28,17,145), new Color(28,17,145), 
			 new Color(28,17,145), new Color(27,16,144), new Color(28,16,144), new Color(28,16,144), new Color(28,17,145), new Color(28,17,145), new Color(28,16,144), new Color(29,17,145), new Color(28,17,145), 
			 new Color(28,17,145), new Color(28,17,145), new Color(28,17,145), new Color(28,17,145), new Color(28,17,145), new Color(28,17,145), new Color(28,17,145), new Color(28,17,145), new Color(28,17,145), 
			 new Color(28,17,145), new Color(28,17,145), new Color(28,17,145), new Color(28,17,145), new Color(28,17,145), new Color(29,17,145), new Color(29,17,143), new Color(32,17,142), new Color(33,17,141), 
			 new Color(35,17,139), new Color(37,17,138), new Color(38,17,138), new Color(39,18,137), new Color(42,17,135), new Color(43,18,135), new Color(46,17,135), new Color(47,16,133), new Color(50,17,132), 
			 new Color(51,17,130), new Color(53,16,130), new Color(53,16,129), new Color(55,15,127), new Color(56,17,126), new Color(59,16,124), new Color(60,17,124), new Color(63,16,122), new Color(63,16,120), 
			 new Color(66,15,120), new Color(67,16,119), new Color(70,15,117), new Color(71,16,117), new Color(72,16,117), new Color(73,15,115), new Color(76,16,114), new Color(77,15,112), new Color(80,16,112), 
			 new Color(80,16,110), new Color(82,15,110), new Color(85,16,109), new Color(86,15,107), new Color(89,16,106), new Color(90,14,104), new Color(91,15,103), new Color(93,14,103), new Color(95,15,102), 
			 new Color(97,15,100), new Color(98,14,99), new Color(99,14,99), new Color(100,15,96), new Color(104,15,97), new Color(104,16,94), new Color(107,14,94), new Color(108,16,93), new Color(111,14,91), 
			 new Color(112,16,90), new Color(115,14,90), new Color(115,15,88), new Color(118,15,88), new Color(118,15,86), new Color(121,14,86), new Color(122,15,85), new Color(125,14,83), new Color(125,14,82), 
			 new Color(129,14,81), new Color(129,14,79), new Color(132,13,77), new Color(134,14,76), new Color(136,14,73), new Color(139,14,72), new Color(142,14,71), new Color(145,13,70), new Color(146,13,66), 
			 new Color(150,13,65), new Color(151,13,64), new Color(155,13,63), new Color(157,13,62), new Color(160,13,58), new Color(164,13,58), new Color(168,13,55), new Color(169,13,53), new Color(173,13,51), 
			 new Color(175,13,52), new Color(177,11,47), new Color(180,12,47), new Color(183,12,44), new Color(186,12,45), new Color(187,12,41), new Color(191,13,39), new Color(192,13,35), new Color(196,12,36), 
			 new Color(199,12,33), new Color(201,12,32), new Color(205,12,29), new Color(208,11,29), new Color(212,11,27), new Color(213,11,23), new Color(217,11,23), new Color(219,12,22), new Color(222,11,20), 
			 new Color(224,11,17), new Color(227,11,14), new Color(230,11,15), new Color(231,11,11), new Color(233,14,12), new Color(236,19,10), new Color(236,26,11), new Color(237,33,9), new Color(237,38,7), 
			 new Color(238,44,8), new Color(239,51,6), new Color(241,57,7), new Color(243,62,5), new Color(244,69,6), new Color(246,73,7), new Color(245,77,6), new Color(246,80,4), new Color(245,84,3), 
			 new Color(248,87,6), new Color(246,90,3), new Color(248,94,4), new Color(247,97,2), new Color(248,100,4), new Color(250,104,3), new Color(250,107,2), new Color(251,110,2), new Color(251,113,2), 
			 new Color(252,117,2), new Color(253,120,1), new Color(253,123,1), new Color(255,127,2), new Color(254,129,1), new Color(255,133,0), new Color(254,136,0), new Color(254,143,2), new Color(254,149,6), 
			 new Color(251,155,9), new Color(250,162,13), new Color(251,167,17), new Color(248,173,20), new Color(249,180,24), new Color(248,186,27), new Color(246,190,31), new Color(245,195,34), 
			 new Color(244,201,36), new Color(244,207,40), new Color(243,211,42), new Color(242,216,45), new Color(243,221,47), new Color(242,223,58), new Color(245,224,79), new Color(130,106,0), 
			 new Color(122,93,1), new Color(111,82,6), new Color(101,74,7), new Color(89,65,5), new Color(78,57,4), new Color(67,49,1), new Color(61,43,3), new Color(54,40,3), new Color(48,35,3), 
			 new Color(40,31,2), new Color(36,25,3), new Color(27,20,1), new Color(22,16,0), new Color(15,13,0), new Color(10,7,2), new Color(3,2,0)
			};

			/**
			 * Follows three legs. Blue, (0,0,254), blends toward grey, passing (127,127,127), and
			 * reaches yellow, (254,254,0). In that first leg, red and green each rise by roughly
			 * two per entry while blue falls at about the same rate. In the later legs, red stays
			 * near 255 while green falls to 0, ending at red, (254,0,0), which fills the last two
			 * entries. Each of blue, yellow and red appears pure only at or near a single
			 * position, with blends everywhere between. The blue channel stays at 0–2 from the
			 * yellow point onward.
			 */
			public static Color[] romanian_flag = new Color[] {
			 new Color(0,0,254), new Color(0,1,252), new Color(3,2,253), new Color(4,4,250), new Color(6,7,248), new Color(7,8,246), new Color(10,10,244), new Color(11,12,242), 
			 new Color(15,14,240), new Color(16,16,238), new Color(19,18,236), new Color(21,20,235), new Color(23,23,231), new Color(24,25,229), new Color(27,26,228), new Color(29,28,226), 
			 new Color(30,30,224), new Color(32,33,222), new Color(35,35,221), new Color(36,36,218), new Color(37,38,216), new Color(39,41,214), new Color(41,42,212), new Color(43,44,210), 
			 new Color(47,46,209), new Color(48,48,206), new Color(50,51,204), new Color(52,53,203), new Color(54,54,200), new Color(55,56,198), new Color(60,57,196), new Color(62,60,195), 
			 new Color(63,62,190), new Color(65,65,189), new Color(66,66,188), new Color(68,69,187), new Color(70,70,182), new Color(72,73,181), new Color(76,74,181), new Color(78,77,179), 
			 new Color(79,79,177), new Color(81,82,175), new Color(84,81,172), new Color(86,83,170), new Color(85,86,168), new Color(87,89,166), new Color(91,91,163), new Color(93,94,161), 
			 new Color(95,95,159), new Color(96,96,156), new Color(99,98,155), new Color(101,101,153), new Color(103,104,152), new Color(104,105,149), new Color(108,107,147), new Color(109,109,145), 
			 new Color(111,112,143), new Color(112,113,141), new Color(115,115,139), new Color(116,117,137), new Color(120,119,135), new Color(121,121,133), new Color(124,123,131), new Color(126,125,130), 
			 new Color(127,127,127), new Color(129,130,125), new Color(131,131,123), new Color(133,133,121), new Color(134,135,119), new Color(136,138,117), new Color(140,140,116), new Color(142,142,114), 
			 new Color(143,144,112), new Color(144,146,109), new Color(149,147,108), new Color(150,149,105), new Color(152,151,103), new Color(153,153,101), new Color(155,156,99), new Color(157,158,98), 
			 new Color(159,159,95), new Color(160,161,93), new Color(165,162,91), new Color(167,165,90), new Color(169,168,86), new Color(170,170,84), new Color(172,172,84), new Color(173,174,81), 
			 new Color(176,176,78), new Color(177,178,76), new Color(181,179,76), new Color(183,182,74), new Color(185,183,70), new Color(187,186,68), new Color(188,188,68), new Color(190,190,66), 
			 new Color(191,192,64), new Color(193,195,62), new Color(195,196,60), new Color(197,198,58), new Color(200,200,54), new Color(202,202,52), new Color(204,205,52), new Color(205,206,50), 
			 new Color(208,209,46), new Color(209,210,44), new Color(212,211,43), new Color(214,214,42), new Color(216,217,38), new Color(217,218,36), new Color(220,220,34), new Color(221,222,32), 
			 new Color(224,224,30), new Color(226,227,29), new Color(229,228,26), new Color(231,230,24), new Color(233,233,23), new Color(234,235,20), new Color(236,236,18), new Color(238,238,16), 
			 new Color(239,240,14), new Color(241,243,12), new Color(245,245,11), new Color(246,246,8), new Color(249,248,7), new Color(250,250,4), new Color(253,252,2), new Color(255,254,3), 
			 new Color(254,254,0), new Color(255,252,0), new Color(255,250,1), new Color(255,247,0), new Color(255,246,0), new Color(254,244,0), new Color(255,241,0), new Color(255,240,1), 
			 new Color(254,237,0), new Color(253,236,0), new Color(255,234,1), new Color(254,232,0), new Color(255,229,0), new Color(254,227,0), new Color(255,224,1), new Color(255,223,0), 
			 new Color(255,221,0), new Color(254,220,0), new Color(255,217,2), new Color(254,215,0), new Color(254,213,0), new Color(255,211,0), new Color(255,210,2), new Color(255,207,0), 
			 new Color(255,205,0), new Color(255,204,0), new Color(255,200,1), new Color(255,200,1), new Color(255,197,1), new Color(255,195,0), new Color(255,193,2), new Color(255,190,0), 
			 new Color(254,189,0), new Color(255,187,0), new Color(255,185,1), new Color(255,183,0), new Color(255,180,0), new Color(254,179,0), new Color(255,176,1), new Color(255,175,0), 
			 new Color(255,173,1), new Color(255,171,0), new Color(255,168,1), new Color(255,166,0), new Color(255,165,0), new Color(254,163,0), new Color(255,160,1), new Color(255,159,0), 
			 new Color(255,156,0), new Color(254,155,0), new Color(255,152,1), new Color(255,151,0), new Color(255,148,0), new Color(255,148,0), new Color(255,143,2), new Color(255,142,1), 
			 new Color(254,141,0), new Color(255,139,0), new Color(254,136,0), new Color(255,134,1), new Color(255,133,0), new Color(254,132,0), new Color(255,128,1), new Color(255,127,0), 
			 new Color(255,125,1), new Color(255,123,0), new Color(255,120,2), new Color(255,119,1), new Color(255,117,0), new Color(254,114,0), new Color(255,112,0), new Color(255,110,1), 
			 new Color(255,109,0), new Color(254,106,0), new Color(255,105,2), new Color(255,102,0), new Color(255,100,0), new Color(255,99,0), new Color(255,96,2), new Color(254,94,0), 
			 new Color(255,93,0), new Color(254,91,0), new Color(255,88,0), new Color(255,87,0), new Color(255,85,0), new Color(255,83,0), new Color(255,80,1), new Color(255,78,0), 
			 new Color(255,76,1), new Color(255,75,0), new Color(255,72,2), new Color(254,70,0), new Color(255,68,0), new Color(255,66,0), new Color(255,64,1), new Color(255,62,0), 
			 new Color(254,60,0), new Color(254,58,0), new Color(255,56,1), new Color(255,54,0), new Color(255,52,1), new Color(255,51,0), new Color(255,47,1), new Color(254,46,0), 
			 new Color(255,44,0), new Color(254,41,0), new Color(255,40,1), new Color(255,38,0), new Color(255,35,0), new Color(254,34,0), new Color(255,30,0), new Color(255,30,0), 
			 new Color(255,27,0), new Color(255,26,0), new Color(255,23,1), new Color(255,21,0), new Color(255,20,0), new Color(255,19,0), new Color(255,16,1), new Color(255,13,0), 
			 new Color(255,11,0), new Color(254,10,0), new Color(255,6,0), new Color(254,5,0), new Color(255,3,0), new Color(254,2,0), new Color(254,0,0), new Color(254,0,0)
			};

			/**
			 * Starts at dark plum, (76,28,70), and brightens to violet near (131,70,187). It then
			 * darkens to a low point at (52,43,100), brightens again to a peak around
			 * (178,146,213), and falls to (54,42,64) at the end. With two peaks and two dark
			 * troughs, the table is not ordered by brightness. Indices far apart, such as 0 and
			 * the last one, map to similar dark colours, while neighbours around each peak barely
			 * differ. Several neighbours repeat exactly, for example (128,84,137) twice.
			 */
			public static Color[] purples = new Color[] {
			 new Color(76,28,70), new Color(79,30,75), new Color(82,30,78), new Color(84,32,81), new Color(84,34,87), new Color(86,35,91), new Color(88,37,94), new Color(89,38,97), 
			 new Color(92,40,104), new Color(93,41,105), new Color(97,42,110), new Color(99,44,112), new Color(98,45,117), new Color(101,47,122), new Color(103,49,125), new Color(104,49,130), 
			 new Color(107,52,135), new Color(110,54,141), new Color(112,56,147), new Color(115,58,153), new Color(118,61,158), new Color(120,62,164), new Color(122,64,167), new Color(126,67,175), 
			 new Color(127,69,181), new Color(129,71,184), new Color(131,70,187), new Color(132,72,186), new Color(132,72,186), new Color(133,73,186), new Color(135,72,186), new Color(135,73,184), 
			 new Color(136,74,185), new Color(136,74,183), new Color(136,74,183), new Color(137,75,182), new Color(137,75,182), new Color(138,77,181), new Color(138,75,180), new Color(138,75,179), 
			 new Color(139,76,180), new Color(139,77,178), new Color(141,76,178), new Color(142,77,179), new Color(142,77,177), new Color(142,77,177), new Color(144,78,176), new Color(144,78,175), 
			 new Color(145,79,176), new Color(145,80,174), new Color(147,80,173), new Color(147,81,171), new Color(150,81,172), new Color(149,80,169), new Color(150,82,169), new Color(151,83,168), 
			 new Color(152,82,168), new Color(153,84,167), new Color(153,84,165), new Color(153,84,165), new Color(152,85,165), new Color(150,83,163), new Color(150,83,163), new Color(149,82,162), 
			 new Color(145,80,160), new Color(143,80,159), new Color(142,79,158), new Color(140,79,157), new Color(137,79,156), new Color(136,78,155), new Color(135,77,154), new Color(133,76,153), 
			 new Color(132,76,151), new Color(129,75,150), new Color(128,74,150), new Color(126,74,149), new Color(125,73,147), new Color(123,73,146), new Color(122,72,145), new Color(121,71,144), 
			 new Color(118,71,143), new Color(117,70,142), new Color(115,69,141), new Color(114,68,140), new Color(111,68,139), new Color(109,66,137), new Color(108,67,137), new Color(107,66,136), 
			 new Color(105,65,135), new Color(104,64,134), new Color(100,63,132), new Color(96,61,129), new Color(95,60,128), new Color(89,58,125), new Color(87,56,123), new Color(82,56,121), 
			 new Color(78,53,118), new Color(74,52,116), new Color(72,52,115), new Color(68,50,112), new Color(64,49,108), new Color(61,47,106), new Color(57,46,104), new Color(54,43,101), 
			 new Color(52,43,100), new Color(54,45,102), new Color(55,46,103), new Color(56,47,104), new Color(58,47,103), new Color(60,49,105), new Color(64,51,107), new Color(65,52,108), 
			 new Color(66,51,106), new Color(67,52,107), new Color(72,53,109), new Color(73,54,110), new Color(74,55,110), new Color(76,57,112), new Color(81,58,114), new Color(81,58,114), 
			 new Color(83,60,116), new Color(84,61,117), new Color(89,62,117), new Color(89,62,117), new Color(92,63,119), new Color(94,65,121), new Color(96,66,120), new Color(98,68,122), 
			 new Color(101,68,121), new Color(103,70,123), new Color(105,70,126), new Color(107,72,126), new Color(110,73,127), new Color(112,75,127), new Color(114,75,128), new Color(116,77,130), 
			 new Color(118,78,130), new Color(120,80,132), new Color(124,80,133), new Color(126,82,135), new Color(127,83,136), new Color(128,84,137), new Color(128,84,137), new Color(129,85,138), 
			 new Color(130,86,139), new Color(130,86,139), new Color(132,87,142), new Color(132,87,142), new Color(132,89,143), new Color(133,90,144), new Color(133,88,143), new Color(135,90,145), 
			 new Color(134,91,145), new Color(135,92,146), new Color(136,93,149), new Color(137,94,150), new Color(137,94,148), new Color(138,95,149), new Color(139,96,152), new Color(139,96,152), 
			 new Color(140,97,153), new Color(141,98,154), new Color(139,98,154), new Color(140,99,155), new Color(140,99,155), new Color(142,101,157), new Color(143,102,158), new Color(143,102,158), 
			 new Color(144,103,159), new Color(144,103,159), new Color(145,104,162), new Color(146,105,163), new Color(146,107,164), new Color(146,107,164), new Color(148,107,167), new Color(149,108,168), 
			 new Color(149,110,167), new Color(149,110,167), new Color(151,110,170), new Color(151,110,170), new Color(151,111,171), new Color(152,112,172), new Color(153,113,173), new Color(154,114,174), 
			 new Color(155,115,175), new Color(156,116,176), new Color(155,117,178), new Color(156,118,179), new Color(158,120,181), new Color(159,121,182), new Color(160,121,184), new Color(161,122,185), 
			 new Color(163,124,187), new Color(164,125,188), new Color(165,126,189), new Color(165,126,189), new Color(164,128,190), new Color(166,130,192), new Color(166,130,194), new Color(168,132,196), 
			 new Color(168,133,197), new Color(170,135,199), new Color(170,135,201), new Color(172,137,203), new Color(172,137,203), new Color(174,139,205), new Color(175,138,207), new Color(176,139,208), 
			 new Color(177,142,210), new Color(178,143,211), new Color(178,146,213), new Color(177,145,212), new Color(174,142,207), new Color(172,140,205), new Color(170,138,203), new Color(168,136,201), 
			 new Color(165,135,197), new Color(163,133,195), new Color(161,131,191), new Color(158,128,188), new Color(156,127,185), new Color(154,125,183), new Color(151,122,180), new Color(149,120,176), 
			 new Color(148,119,175), new Color(146,117,171), new Color(142,115,168), new Color(140,113,166), new Color(136,112,162), new Color(134,110,160), new Color(131,107,157), new Color(130,106,154), 
			 new Color(128,104,152), new Color(126,103,149), new Color(123,100,146), new Color(121,98,144), new Color(118,97,140), new Color(116,95,138), new Color(114,91,135), new Color(111,88,130), 
			 new Color(107,86,127), new Color(104,83,122), new Color(98,80,118), new Color(96,79,115), new Color(92,75,111), new Color(89,72,106), new Color(84,69,100), new Color(81,66,97), 
			 new Color(77,64,92), new Color(74,61,89), new Color(71,58,84), new Color(68,56,80), new Color(64,52,76), new Color(61,49,71), new Color(58,46,68), new Color(54,42,64)
			};

			/**
			 * Every entry keeps its lowest channel near 190 and its highest near 255, so colours
			 * stay light while the hue travels around. The path goes pink (253,194,190), yellow
			 * (255,255,191), green (191,255,191), cyan (191,255,255), blue (192,192,255), magenta
			 * (255,190,254), and back to pink (255,190,194). The last entry lies close to the
			 * first, so an index wrapped as i % pastels.length crosses the seam between similar
			 * shades. For example, i equal to pastels.length wraps to index 0, giving
			 * (253,194,190) right after (255,190,194).
			 */
			public static Color[] pastels = new Color[] {
			 new Color(253,194,190), new Color(254,195,191), new Color(255,196,192), new Color(255,198,191), new Color(255,199,192), new Color(254,200,190), new Color(255,203,192), new Color(255,204,191), 
			 new Color(254,205,191), new Color(255,206,191), new Color(255,208,192), new Color(255,210,191), new Color(255,211,192), new Color(254,212,190), new Color(255,214,192), new Color(255,216,191), 
			 new Color(254,217,191), new Color(255,218,191), new Color(255,220,192), new Color(255,222,191), new Color(255,223,192), new Color(255,225,191), new Color(255,226,192), new Color(255,227,190), 
			 new Color(254,228,191), new Color(255,230,190), new Color(255,232,191), new Color(255,234,191), new Color(255,235,192), new Color(255,237,191), new Color(255,237,191), new Color(255,239,190), 
			 new Color(255,240,191), new Color(255,242,190), new Color(255,243,191), new Color(255,246,191), new Color(255,247,192), new Color(255,249,191), new Color(255,249,191), new Color(255,251,190), 
			 new Color(255,253,192), new Color(255,254,190), new Color(255,255,191), new Color(253,255,190), new Color(253,255,192), new Color(250,255,191), new Color(249,255,191), new Color(246,255,190), 
			 new Color(246,255,192), new Color(244,254,191), new Color(243,255,191), new Color(241,255,191), new Color(240,254,192), new Color(239,255,192), new Color(236,255,191), new Color(235,255,191), 
			 new Color(234,254,191), new Color(233,255,191), new Color(230,255,190), new Color(229,255,190), new Color(229,255,192), new Color(226,255,191), new Color(225,255,191), new Color(223,255,190), 
			 new Color(223,255,192), new Color(220,255,191), new Color(219,255,191), new Color(216,255,190), new Color(216,255,192), new Color(215,255,192), new Color(213,255,191), new Color(211,255,191), 
			 new Color(210,254,191), new Color(209,255,191), new Color(206,255,190), new Color(205,255,190), new Color(204,254,191), new Color(203,255,191), new Color(201,255,191), new Color(199,255,190), 
			 new Color(199,255,192), new Color(196,255,191), new Color(195,255,191), new Color(193,255,190), new Color(193,255,192), new Color(191,255,192), new Color(191,255,194), new Color(191,255,194), 
			 new Color(191,255,195), new Color(191,255,195), new Color(191,254,199), new Color(192,255,200), new Color(191,255,202), new Color(191,255,202), new Color(191,255,205), new Color(191,255,205), 
			 new Color(192,255,208), new Color(192,255,210), new Color(192,255,212), new Color(192,254,213), new Color(190,255,213), new Color(190,255,213), new Color(190,254,217), new Color(191,255,218), 
			 new Color(191,255,220), new Color(191,255,220), new Color(191,254,223), new Color(191,254,223), new Color(190,255,225), new Color(191,255,226), new Color(191,255,229), new Color(191,255,229), 
			 new Color(191,255,231), new Color(191,255,231), new Color(192,255,236), new Color(192,255,236), new Color(191,255,238), new Color(191,255,238), new Color(191,255,241), new Color(191,255,241), 
			 new Color(192,255,244), new Color(192,255,244), new Color(192,255,247), new Color(192,255,247), new Color(190,255,249), new Color(190,255,249), new Color(191,255,254), new Color(191,255,254), 
			 new Color(191,255,255), new Color(190,254,254), new Color(192,251,255), new Color(191,250,254), new Color(191,248,255), new Color(190,247,254), new Color(193,245,255), new Color(191,243,254), 
			 new Color(191,243,255), new Color(190,242,255), new Color(192,239,255), new Color(191,238,254), new Color(191,236,255), new Color(190,235,254), new Color(193,234,255), new Color(191,232,254), 
			 new Color(191,231,255), new Color(190,230,255), new Color(192,227,255), new Color(191,226,254), new Color(191,224,255), new Color(190,223,254), new Color(191,221,255), new Color(191,221,255), 
			 new Color(191,219,255), new Color(190,218,255), new Color(192,215,255), new Color(191,214,255), new Color(191,212,255), new Color(191,212,255), new Color(192,210,255), new Color(191,209,255), 
			 new Color(191,207,255), new Color(190,206,255), new Color(192,204,255), new Color(191,203,255), new Color(191,200,255), new Color(191,200,255), new Color(192,197,255), new Color(191,196,254), 
			 new Color(191,195,255), new Color(189,193,254), new Color(192,192,255), new Color(191,191,255), new Color(192,192,254), new Color(193,191,254), new Color(196,191,255), new Color(197,191,255), 
			 new Color(200,191,254), new Color(200,191,254), new Color(202,190,254), new Color(203,191,255), new Color(203,191,253), new Color(206,192,254), new Color(207,191,254), new Color(210,191,255), 
			 new Color(210,192,254), new Color(212,192,255), new Color(213,191,255), new Color(215,190,255), new Color(216,192,254), new Color(217,191,254), new Color(220,191,255), new Color(221,191,255), 
			 new Color(223,191,254), new Color(223,191,254), new Color(226,190,254), new Color(227,191,255), new Color(230,191,254), new Color(230,191,254), new Color(232,192,255), new Color(232,192,255), 
			 new Color(235,191,254), new Color(236,192,255), new Color(237,191,255), new Color(237,191,255), new Color(240,192,254), new Color(242,192,255), new Color(243,191,255), new Color(245,190,255), 
			 new Color(246,192,254), new Color(247,191,254), new Color(250,191,255), new Color(251,191,255), new Color(252,192,254), new Color(252,192,254), new Color(255,190,254), new Color(255,191,252), 
			 new Color(255,191,252), new Color(255,191,251), new Color(255,192,249), new Color(255,192,247), new Color(255,190,246), new Color(255,190,244), new Color(255,191,243), new Color(255,191,241), 
			 new Color(255,191,241), new Color(254,191,238), new Color(254,191,236), new Color(254,191,234), new Color(255,191,234), new Color(255,191,233), new Color(255,191,231), new Color(255,192,229), 
			 new Color(255,191,228), new Color(255,191,226), new Color(255,191,225), new Color(255,192,223), new Color(255,192,223), new Color(255,192,221), new Color(255,190,220), new Color(255,191,218), 
			 new Color(255,191,217), new Color(255,191,215), new Color(255,192,213), new Color(255,192,211), new Color(254,191,210), new Color(254,191,208), new Color(255,191,207), new Color(255,191,205), 
			 new Color(255,191,205), new Color(255,192,203), new Color(254,191,200), new Color(254,191,199), new Color(254,191,199), new Color(254,192,197), new Color(255,191,195), new Color(255,190,194)
			};

			/**
			 * Red, (253,1,0), lightens as green and blue rise together to near white,
			 * (255,255,253). Red and blue then fall together down to green, ending with four
			 * entries of (0,255,1). In the first half, green and blue stay within a few units of
			 * each other. In the second half, red and blue do the same. So the only near-neutral
			 * colours lie in the near-white stretch in the middle. Each half changes its two
			 * moving channels by about two per entry, and neighbours occasionally repeat, for
			 * example (83,255,83) twice.
			 */
			public static Color[] mexican_flag = new Color[] {
			 new Color(253,1,0), new Color(255,3,2), new Color(254,4,5), new Color(254,6,6), new Color(254,9,8), new Color(254,10,9), new Color(255,13,12), new Color(254,14,13), 
			 new Color(254,16,16), new Color(254,18,18), new Color(254,20,21), new Color(255,23,23), new Color(254,24,24), new Color(255,27,26), new Color(254,28,29), new Color(254,30,30), 
			 new Color(255,33,32), new Color(255,36,34), new Color(255,37,38), new Color(254,38,39), new Color(255,41,39), new Color(255,43,40), new Color(255,45,44), new Color(255,47,45), 
			 new Color(255,49,49), new Color(254,50,49), new Color(255,53,53), new Color(255,55,55), new Color(255,57,58), new Color(255,59,60), new Color(255,61,62), new Color(255,62,63), 
			 new Color(255,65,65), new Color(255,67,66), new Color(255,69,70), new Color(255,71,71), new Color(255,74,73), new Color(255,75,74), new Color(255,78,78), new Color(255,79,79), 
			 new Color(255,81,82), new Color(255,83,83), new Color(255,85,85), new Color(255,88,87), new Color(255,89,89), new Color(254,92,90), new Color(255,93,94), new Color(254,96,95), 
			 new Color(255,97,98), new Color(254,100,100), new Color(255,102,104), new Color(254,104,105), new Color(255,105,104), new Color(254,109,106), new Color(255,109,110), new Color(255,113,112), 
			 new Color(254,114,113), new Color(255,117,115), new Color(254,118,118), new Color(254,120,119), new Color(255,122,123), new Color(254,124,124), new Color(255,127,128), new Color(254,128,129), 
			 new Color(254,130,130), new Color(255,133,132), new Color(255,135,136), new Color(255,137,137), new Color(255,139,139), new Color(254,140,139), new Color(255,143,142), new Color(254,144,143), 
			 new Color(255,147,147), new Color(255,149,149), new Color(255,151,150), new Color(255,153,151), new Color(255,155,155), new Color(255,157,156), new Color(255,159,160), new Color(255,161,161), 
			 new Color(255,164,163), new Color(255,165,164), new Color(255,167,166), new Color(255,169,168), new Color(255,171,171), new Color(255,174,173), new Color(255,175,176), new Color(255,178,178), 
			 new Color(255,179,179), new Color(255,181,180), new Color(255,183,184), new Color(255,185,185), new Color(255,188,189), new Color(254,190,190), new Color(255,192,193), new Color(254,194,194), 
			 new Color(255,196,196), new Color(254,198,197), new Color(255,199,200), new Color(254,203,202), new Color(254,204,203), new Color(255,207,205), new Color(254,208,208), new Color(254,210,209), 
			 new Color(255,212,211), new Color(254,214,212), new Color(255,215,216), new Color(254,218,218), new Color(254,220,219), new Color(254,223,221), new Color(254,224,224), new Color(255,227,226), 
			 new Color(254,228,229), new Color(255,231,231), new Color(254,233,232), new Color(254,234,233), new Color(255,237,237), new Color(254,238,238), new Color(255,241,241), new Color(254,242,242), 
			 new Color(255,245,244), new Color(255,247,245), new Color(254,248,248), new Color(254,250,249), new Color(254,253,251), new Color(255,255,253), new Color(253,255,252), new Color(250,255,251), 
			 new Color(250,255,249), new Color(248,255,248), new Color(245,255,246), new Color(243,255,243), new Color(241,255,242), new Color(238,255,239), new Color(237,255,237), new Color(234,255,235), 
			 new Color(233,255,234), new Color(231,255,231), new Color(229,255,228), new Color(226,255,225), new Color(225,254,224), new Color(222,255,223), new Color(221,255,222), new Color(218,255,219), 
			 new Color(217,255,218), new Color(214,255,215), new Color(213,255,213), new Color(210,255,210), new Color(208,255,209), new Color(206,255,207), new Color(205,255,204), new Color(202,255,201), 
			 new Color(201,254,200), new Color(198,255,198), new Color(197,255,197), new Color(194,255,195), new Color(193,255,192), new Color(190,255,189), new Color(188,255,188), new Color(186,255,186), 
			 new Color(184,255,185), new Color(182,255,182), new Color(181,255,180), new Color(178,255,177), new Color(176,255,176), new Color(174,255,174), new Color(172,255,173), new Color(170,255,170), 
			 new Color(169,254,169), new Color(166,254,167), new Color(164,254,164), new Color(162,255,162), new Color(160,255,159), new Color(158,255,157), new Color(157,255,156), new Color(154,255,153), 
			 new Color(152,254,152), new Color(150,255,150), new Color(147,255,146), new Color(146,255,144), new Color(145,255,143), new Color(141,255,141), new Color(140,254,140), new Color(136,255,137), 
			 new Color(135,254,136), new Color(133,255,134), new Color(131,255,131), new Color(129,255,129), new Color(128,254,128), new Color(125,254,125), new Color(123,254,122), new Color(121,255,120), 
			 new Color(119,255,119), new Color(117,255,116), new Color(114,255,115), new Color(112,255,113), new Color(111,254,112), new Color(109,255,110), new Color(107,255,107), new Color(105,255,104), 
			 new Color(104,254,103), new Color(101,254,101), new Color(100,255,99), new Color(97,255,96), new Color(95,255,95), new Color(93,255,92), new Color(90,255,90), new Color(88,255,87), 
			 new Color(85,255,86), new Color(83,255,83), new Color(83,255,83), new Color(81,255,80), new Color(78,255,79), new Color(76,255,76), new Color(73,255,74), new Color(71,255,71), 
			 new Color(71,255,71), new Color(69,255,68), new Color(66,255,65), new Color(64,255,63), new Color(61,255,62), new Color(59,255,59), new Color(58,255,57), new Color(55,255,56), 
			 new Color(54,255,53), new Color(52,255,52), new Color(49,255,50), new Color(48,255,48), new Color(46,254,46), new Color(45,255,44), new Color(42,255,41), new Color(40,255,38), 
			 new Color(37,255,37), new Color(35,255,35), new Color(34,255,35), new Color(30,255,31), new Color(30,255,31), new Color(28,255,28), new Color(25,255,25), new Color(23,255,23), 
			 new Color(21,254,22), new Color(19,255,20), new Color(17,255,17), new Color(14,255,14), new Color(13,255,13), new Color(11,255,10), new Color(9,254,9), new Color(7,255,8), 
			 new Color(5,255,7), new Color(2,255,4), new Color(1,255,1), new Color(1,255,1), new Color(0,255,1), new Color(0,255,1), new Color(0,255,1), new Color(0,255,1)
			};

			/**
			 * Dark blue-black, (6,13,21), rises through slate greys to a brownish patch around
			 * (110,91,85). The table then turns to steel blue near (70,100,128), lavender-grey
			 * around (150,162,204), and pale cream up to (238,232,200). It fades back to
			 * blue-grey, (148,155,171), at the end. Lightness rises and falls more than once, so
			 * index order does not sort by brightness. Three of the first four entries are
			 * identical, (6,13,21), and the final three are (149,156,172), (149,156,172) and
			 * (148,155,171), so the ends barely change from one index to the next.
			 */
			public static Color[] metallic = new Color[] {
			 new Color(6,13,21), new Color(5,12,20), new Color(6,13,21), new Color(6,13,21), new Color(4,13,20), new Color(5,14,21), new Color(7,14,22), new Color(8,15,23), 
			 new Color(9,18,25), new Color(11,20,27), new Color(14,21,29), new Color(17,24,32), new Color(19,26,34), new Color(21,28,36), new Color(23,30,38), new Color(24,31,39), 
			 new Color(26,33,41), new Color(27,34,42), new Color(28,35,43), new Color(30,37,45), new Color(31,38,44), new Color(32,39,45), new Color(33,40,48), new Color(34,41,49), 
			 new Color(34,41,49), new Color(35,42,50), new Color(35,42,50), new Color(36,43,51), new Color(36,43,51), new Color(36,43,51), new Color(36,43,51), new Color(37,44,52), 
			 new Color(38,45,51), new Color(39,46,52), new Color(40,47,55), new Color(41,48,56), new Color(42,49,57), new Color(44,51,59), new Color(45,52,60), new Color(47,54,62), 
			 new Color(49,56,62), new Color(51,58,64), new Color(55,59,68), new Color(57,61,70), new Color(57,64,72), new Color(59,66,74), new Color(61,68,76), new Color(64,71,79), 
			 new Color(66,73,81), new Color(68,75,83), new Color(71,78,86), new Color(73,80,88), new Color(74,81,87), new Color(76,83,89), new Color(77,84,92), new Color(79,86,94), 
			 new Color(80,87,93), new Color(80,87,93), new Color(80,87,95), new Color(81,88,96), new Color(81,88,96), new Color(80,87,95), new Color(83,88,94), new Color(83,88,94), 
			 new Color(83,88,94), new Color(83,88,94), new Color(84,87,94), new Color(84,87,92), new Color(86,89,94), new Color(85,89,92), new Color(88,87,92), new Color(89,89,91), 
			 new Color(90,88,91), new Color(91,89,90), new Color(93,89,90), new Color(93,89,88), new Color(95,89,89), new Color(96,91,88), new Color(99,89,87), new Color(100,90,88), 
			 new Color(101,90,86), new Color(101,90,86), new Color(106,91,86), new Color(106,91,86), new Color(108,91,84), new Color(108,91,84), new Color(109,90,84), new Color(110,91,85), 
			 new Color(108,91,83), new Color(108,91,84), new Color(106,91,86), new Color(105,91,88), new Color(102,92,91), new Color(99,93,93), new Color(98,93,97), new Color(95,94,100), 
			 new Color(91,95,104), new Color(87,95,106), new Color(86,96,108), new Color(83,96,112), new Color(81,97,113), new Color(79,97,117), new Color(79,97,119), new Color(76,98,121), 
			 new Color(74,98,122), new Color(73,99,122), new Color(72,99,126), new Color(71,98,125), new Color(70,100,128), new Color(70,100,128), new Color(70,100,128), new Color(69,99,127), 
			 new Color(70,100,128), new Color(70,100,128), new Color(72,99,129), new Color(73,100,130), new Color(72,102,130), new Color(73,103,131), new Color(76,103,133), new Color(77,104,134), 
			 new Color(79,106,135), new Color(80,107,136), new Color(81,108,138), new Color(83,110,140), new Color(85,112,142), new Color(87,114,144), new Color(90,115,146), new Color(91,116,147), 
			 new Color(94,118,152), new Color(96,120,154), new Color(99,122,156), new Color(101,124,158), new Color(104,127,161), new Color(106,129,163), new Color(110,130,165), new Color(114,134,169), 
			 new Color(119,137,175), new Color(123,141,179), new Color(128,143,182), new Color(132,147,186), new Color(135,149,188), new Color(139,153,192), new Color(143,155,197), new Color(144,156,198), 
			 new Color(146,158,200), new Color(148,160,202), new Color(151,160,203), new Color(152,161,204), new Color(150,162,204), new Color(150,162,204), new Color(152,161,204), new Color(153,162,205), 
			 new Color(154,163,204), new Color(155,164,205), new Color(155,164,203), new Color(156,165,204), new Color(158,166,203), new Color(159,167,203), new Color(163,169,205), new Color(165,171,203), 
			 new Color(167,174,203), new Color(169,176,204), new Color(172,178,204), new Color(174,180,204), new Color(178,183,202), new Color(180,186,202), new Color(185,187,202), new Color(187,189,202), 
			 new Color(190,192,204), new Color(192,195,202), new Color(197,198,203), new Color(199,200,202), new Color(203,203,201), new Color(205,206,200), new Color(209,208,203), new Color(210,210,200), 
			 new Color(215,213,201), new Color(217,215,200), new Color(222,216,202), new Color(224,219,200), new Color(226,221,201), new Color(227,222,200), new Color(230,224,200), new Color(232,226,200), 
			 new Color(232,226,200), new Color(233,228,199), new Color(235,228,199), new Color(236,229,200), new Color(237,231,199), new Color(237,231,199), new Color(237,231,199), new Color(238,232,200), 
			 new Color(237,231,199), new Color(237,231,199), new Color(237,230,201), new Color(236,229,200), new Color(236,231,201), new Color(235,230,200), new Color(235,229,203), new Color(235,229,203), 
			 new Color(233,229,204), new Color(232,228,203), new Color(232,227,207), new Color(231,226,206), new Color(229,227,206), new Color(228,226,205), new Color(227,226,208), new Color(226,225,207), 
			 new Color(225,223,210), new Color(224,222,209), new Color(223,220,211), new Color(220,220,210), new Color(220,220,212), new Color(218,219,213), new Color(217,218,213), new Color(217,217,215), 
			 new Color(216,216,214), new Color(216,216,214), new Color(215,217,216), new Color(215,217,216), new Color(214,216,215), new Color(214,216,215), new Color(214,215,217), new Color(213,214,216), 
			 new Color(212,213,215), new Color(211,212,214), new Color(209,210,214), new Color(206,207,211), new Color(203,204,208), new Color(201,202,206), new Color(198,198,206), new Color(195,195,203), 
			 new Color(190,193,200), new Color(186,189,196), new Color(183,186,195), new Color(181,184,193), new Color(178,182,191), new Color(176,180,189), new Color(173,177,189), new Color(171,175,187), 
			 new Color(167,173,185), new Color(166,172,184), new Color(163,169,183), new Color(162,168,182), new Color(160,166,180), new Color(158,164,178), new Color(156,164,177), new Color(155,163,176), 
			 new Color(154,161,177), new Color(152,159,175), new Color(151,158,174), new Color(150,157,173), new Color(149,156,172), new Color(149,156,172), new Color(149,156,172), new Color(148,155,171)
			};
		
}
