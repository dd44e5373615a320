/*
 * Holds 289 public static int fields, layoutId1 to layoutId289. Each value equals 2130903039 plus
 * the field's suffix, giving one unbroken run from 2130903040 to 2130903328. Unlike the attr,
 * color, dimen and style groups, here the suffix alone gives the value, so any field's number can
 * be worked out without searching. The fields are not final, so values are read when used rather
 * than copied into callers at compile time, and code anywhere can replace them.
 */
package com.game.app;

/**
 * Declared final, with no methods and no instance fields. All of its content is the static table
 * below, which is set when the class is first initialized.
 */
public final class R$layout {
    /**
     * layoutId1 is the base of the run: 2130903039 + 1 = 2130903040.
     */
    public static int layoutId1 = 2130903040;
    /**
     * Because sorting is by text, layoutId10 appears second. Its value still follows the rule:
     * 2130903039 + 10 = 2130903049.
     */
    public static int layoutId10 = 2130903049;
    /**
     * layoutId100 through layoutId109 follow layoutId10 in the listing. For layoutId100 the value
     * is 2130903039 + 100 = 2130903139.
     */
    public static int layoutId100 = 2130903139;
    public static int layoutId101 = 2130903140;
    public static int layoutId102 = 2130903141;
    public static int layoutId103 = 2130903142;
    public static int layoutId104 = 2130903143;
    public static int layoutId105 = 2130903144;
    public static int layoutId106 = 2130903145;
    public static int layoutId107 = 2130903146;
    public static int layoutId108 = 2130903147;
    public static int layoutId109 = 2130903148;
    public static int layoutId11 = 2130903050;
    public static int layoutId110 = 2130903149;
    public static int layoutId111 = 2130903150;
    public static int layoutId112 = 2130903151;
    public static int layoutId113 = 2130903152;
    public static int layoutId114 = 2130903153;
    public static int layoutId115 = 2130903154;
    public static int layoutId116 = 2130903155;
    public static int layoutId117 = 2130903156;
    public static int layoutId118 = 2130903157;
    public static int layoutId119 = 2130903158;
    /**
     * After the layoutId11x block, the text order drops back to a two-digit name, layoutId12
     * (2130903039 + 12 = 2130903051), then resumes at layoutId120.
     */
    public static int layoutId12 = 2130903051;
    public static int layoutId120 = 2130903159;
    public static int layoutId121 = 2130903160;
    public static int layoutId122 = 2130903161;
    public static int layoutId123 = 2130903162;
    public static int layoutId124 = 2130903163;
    public static int layoutId125 = 2130903164;
    public static int layoutId126 = 2130903165;
    public static int layoutId127 = 2130903166;
    public static int layoutId128 = 2130903167;
    public static int layoutId129 = 2130903168;
    public static int layoutId13 = 2130903052;
    public static int layoutId130 = 2130903169;
    public static int layoutId131 = 2130903170;
    public static int layoutId132 = 2130903171;
    public static int layoutId133 = 2130903172;
    public static int layoutId134 = 2130903173;
    public static int layoutId135 = 2130903174;
    public static int layoutId136 = 2130903175;
    public static int layoutId137 = 2130903176;
    public static int layoutId138 = 2130903177;
    public static int layoutId139 = 2130903178;
    public static int layoutId14 = 2130903053;
    public static int layoutId140 = 2130903179;
    public static int layoutId141 = 2130903180;
    public static int layoutId142 = 2130903181;
    public static int layoutId143 = 2130903182;
    public static int layoutId144 = 2130903183;
    public static int layoutId145 = 2130903184;
    public static int layoutId146 = 2130903185;
    public static int layoutId147 = 2130903186;
    public static int layoutId148 = 2130903187;
    public static int layoutId149 = 2130903188;
    public static int layoutId15 = 2130903054;
    public static int layoutId150 = 2130903189;
    public static int layoutId151 = 2130903190;
    public static int layoutId152 = 2130903191;
    public static int layoutId153 = 2130903192;
    public static int layoutId154 = 2130903193;
    public static int layoutId155 = 2130903194;
    public static int layoutId156 = 2130903195;
    public static int layoutId157 = 2130903196;
    public static int layoutId158 = 2130903197;
    public static int layoutId159 = 2130903198;
    public static int layoutId16 = 2130903055;
    public static int layoutId160 = 2130903199;
    public static int layoutId161 = 2130903200;
    public static int layoutId162 = 2130903201;
    public static int layoutId163 = 2130903202;
    public static int layoutId164 = 2130903203;
    public static int layoutId165 = 2130903204;
    public static int layoutId166 = 2130903205;
    public static int layoutId167 = 2130903206;
    public static int layoutId168 = 2130903207;
    public static int layoutId169 = 2130903208;
    public static int layoutId17 = 2130903056;
    public static int layoutId170 = 2130903209;
    public static int layoutId171 = 2130903210;
    public static int layoutId172 = 2130903211;
    public static int layoutId173 = 2130903212;
    public static int layoutId174 = 2130903213;
    public static int layoutId175 = 2130903214;
    public static int layoutId176 = 2130903215;
    public static int layoutId177 = 2130903216;
    public static int layoutId178 = 2130903217;
    public static int layoutId179 = 2130903218;
    public static int layoutId18 = 2130903057;
    public static int layoutId180 = 2130903219;
    public static int layoutId181 = 2130903220;
    public static int layoutId182 = 2130903221;
    public static int layoutId183 = 2130903222;
    public static int layoutId184 = 2130903223;
    public static int layoutId185 = 2130903224;
    public static int layoutId186 = 2130903225;
    public static int layoutId187 = 2130903226;
    public static int layoutId188 = 2130903227;
    public static int layoutId189 = 2130903228;
    public static int layoutId19 = 2130903058;
    public static int layoutId190 = 2130903229;
    public static int layoutId191 = 2130903230;
    public static int layoutId192 = 2130903231;
    public static int layoutId193 = 2130903232;
    public static int layoutId194 = 2130903233;
    public static int layoutId195 = 2130903234;
    public static int layoutId196 = 2130903235;
    public static int layoutId197 = 2130903236;
    public static int layoutId198 = 2130903237;
    public static int layoutId199 = 2130903238;
    /**
     * layoutId2 shows up only after layoutId199, because its name sorts after every name starting
     * with layoutId1. Its value is 2130903041.
     */
    public static int layoutId2 = 2130903041;
    public static int layoutId20 = 2130903059;
    /**
     * layoutId200 is 2130903039 + 200 = 2130903239, and the same offset holds through layoutId289.
     */
    public static int layoutId200 = 2130903239;
    public static int layoutId201 = 2130903240;
    public static int layoutId202 = 2130903241;
    public static int layoutId203 = 2130903242;
    public static int layoutId204 = 2130903243;
    public static int layoutId205 = 2130903244;
    public static int layoutId206 = 2130903245;
    public static int layoutId207 = 2130903246;
    public static int layoutId208 = 2130903247;
    public static int layoutId209 = 2130903248;
    public static int layoutId21 = 2130903060;
    public static int layoutId210 = 2130903249;
    public static int layoutId211 = 2130903250;
    public static int layoutId212 = 2130903251;
    public static int layoutId213 = 2130903252;
    public static int layoutId214 = 2130903253;
    public static int layoutId215 = 2130903254;
    public static int layoutId216 = 2130903255;
    public static int layoutId217 = 2130903256;
    public static int layoutId218 = 2130903257;
    public static int layoutId219 = 2130903258;
    public static int layoutId22 = 2130903061;
    public static int layoutId220 = 2130903259;
    public static int layoutId221 = 2130903260;
    public static int layoutId222 = 2130903261;
    public static int layoutId223 = 2130903262;
    public static int layoutId224 = 2130903263;
    public static int layoutId225 = 2130903264;
    public static int layoutId226 = 2130903265;
    public static int layoutId227 = 2130903266;
    public static int layoutId228 = 2130903267;
    public static int layoutId229 = 2130903268;
    public static int layoutId23 = 2130903062;
    public static int layoutId230 = 2130903269;
    public static int layoutId231 = 2130903270;
    public static int layoutId232 = 2130903271;
    public static int layoutId233 = 2130903272;
    public static int layoutId234 = 2130903273;
    public static int layoutId235 = 2130903274;
    public static int layoutId236 = 2130903275;
    public static int layoutId237 = 2130903276;
    public static int layoutId238 = 2130903277;
    public static int layoutId239 = 2130903278;
    public static int layoutId24 = 2130903063;
    public static int layoutId240 = 2130903279;
    public static int layoutId241 = 2130903280;
    public static int layoutId242 = 2130903281;
    public static int layoutId243 = 2130903282;
    public static int layoutId244 = 2130903283;
    public static int layoutId245 = 2130903284;
    public static int layoutId246 = 2130903285;
    public static int layoutId247 = 2130903286;
    public static int layoutId248 = 2130903287;
    public static int layoutId249 = 2130903288;
    public static int layoutId25 = 2130903064;
    public static int layoutId250 = 2130903289;
    public static int layoutId251 = 2130903290;
    public static int layoutId252 = 2130903291;
    public static int layoutId253 = 2130903292;
    public static int layoutId254 = 2130903293;
    public static int layoutId255 = 2130903294;
    public static int layoutId256 = 2130903295;
    public static int layoutId257 = 2130903296;
    public static int layoutId258 = 2130903297;
    public static int layoutId259 = 2130903298;
    public static int layoutId26 = 2130903065;
    public static int layoutId260 = 2130903299;
    public static int layoutId261 = 2130903300;
    public static int layoutId262 = 2130903301;
    public static int layoutId263 = 2130903302;
    public static int layoutId264 = 2130903303;
    public static int layoutId265 = 2130903304;
    public static int layoutId266 = 2130903305;
    public static int layoutId267 = 2130903306;
    public static int layoutId268 = 2130903307;
    public static int layoutId269 = 2130903308;
    public static int layoutId27 = 2130903066;
    public static int layoutId270 = 2130903309;
    public static int layoutId271 = 2130903310;
    public static int layoutId272 = 2130903311;
    public static int layoutId273 = 2130903312;
    public static int layoutId274 = 2130903313;
    public static int layoutId275 = 2130903314;
    public static int layoutId276 = 2130903315;
    public static int layoutId277 = 2130903316;
    public static int layoutId278 = 2130903317;
    public static int layoutId279 = 2130903318;
    public static int layoutId28 = 2130903067;
    public static int layoutId280 = 2130903319;
    public static int layoutId281 = 2130903320;
    public static int layoutId282 = 2130903321;
    public static int layoutId283 = 2130903322;
    public static int layoutId284 = 2130903323;
    public static int layoutId285 = 2130903324;
    public static int layoutId286 = 2130903325;
    public static int layoutId287 = 2130903326;
    public static int layoutId288 = 2130903327;
    /**
     * layoutId289 holds 2130903328, the end of the run. The count checks out: 2130903328 -
     * 2130903040 + 1 = 289, one value per field.
     */
    public static int layoutId289 = 2130903328;
    public static int layoutId29 = 2130903068;
    /**
     * layoutId3 is 2130903042 and comes after layoutId29 in text order.
     */
    public static int layoutId3 = 2130903042;
    public static int layoutId30 = 2130903069;
    public static int layoutId31 = 2130903070;
    public static int layoutId32 = 2130903071;
    public static int layoutId33 = 2130903072;
    public static int layoutId34 = 2130903073;
    public static int layoutId35 = 2130903074;
    public static int layoutId36 = 2130903075;
    public static int layoutId37 = 2130903076;
    public static int layoutId38 = 2130903077;
    public static int layoutId39 = 2130903078;
    public static int layoutId4 = 2130903043;
    public static int layoutId40 = 2130903079;
    public static int layoutId41 = 2130903080;
    public static int layoutId42 = 2130903081;
    public static int layoutId43 = 2130903082;
    public static int layoutId44 = 2130903083;
    public static int layoutId45 = 2130903084;
    public static int layoutId46 = 2130903085;
    public static int layoutId47 = 2130903086;
    public static int layoutId48 = 2130903087;
    public static int layoutId49 = 2130903088;
    public static int layoutId5 = 2130903044;
    public static int layoutId50 = 2130903089;
    public static int layoutId51 = 2130903090;
    public static int layoutId52 = 2130903091;
    public static int layoutId53 = 2130903092;
    public static int layoutId54 = 2130903093;
    public static int layoutId55 = 2130903094;
    public static int layoutId56 = 2130903095;
    public static int layoutId57 = 2130903096;
    public static int layoutId58 = 2130903097;
    public static int layoutId59 = 2130903098;
    public static int layoutId6 = 2130903045;
    public static int layoutId60 = 2130903099;
    public static int layoutId61 = 2130903100;
    public static int layoutId62 = 2130903101;
    public static int layoutId63 = 2130903102;
    public static int layoutId64 = 2130903103;
    public static int layoutId65 = 2130903104;
    public static int layoutId66 = 2130903105;
    public static int layoutId67 = 2130903106;
    public static int layoutId68 = 2130903107;
    public static int layoutId69 = 2130903108;
    public static int layoutId7 = 2130903046;
    public static int layoutId70 = 2130903109;
    public static int layoutId71 = 2130903110;
    public static int layoutId72 = 2130903111;
    public static int layoutId73 = 2130903112;
    public static int layoutId74 = 2130903113;
    public static int layoutId75 = 2130903114;
    public static int layoutId76 = 2130903115;
    public static int layoutId77 = 2130903116;
    public static int layoutId78 = 2130903117;
    public static int layoutId79 = 2130903118;
    public static int layoutId8 = 2130903047;
    public static int layoutId80 = 2130903119;
    public static int layoutId81 = 2130903120;
    public static int layoutId82 = 2130903121;
    public static int layoutId83 = 2130903122;
    public static int layoutId84 = 2130903123;
    public static int layoutId85 = 2130903124;
    public static int layoutId86 = 2130903125;
    public static int layoutId87 = 2130903126;
    public static int layoutId88 = 2130903127;
    public static int layoutId89 = 2130903128;
    /**
     * layoutId9 is 2130903048 and is the last one-digit name. layoutId90 to layoutId99 then close
     * the listing, ending at 2130903039 + 99 = 2130903138.
     */
    public static int layoutId9 = 2130903048;
    public static int layoutId90 = 2130903129;
    public static int layoutId91 = 2130903130;
    public static int layoutId92 = 2130903131;
    public static int layoutId93 = 2130903132;
    public static int layoutId94 = 2130903133;
    public static int layoutId95 = 2130903134;
    public static int layoutId96 = 2130903135;
    public static int layoutId97 = 2130903136;
    public static int layoutId98 = 2130903137;
    public static int layoutId99 = 2130903138;
}
