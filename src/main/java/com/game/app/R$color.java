/*
 * Holds 179 public static int fields, colorId1 to colorId179. Their values fill every integer from
 * 2131230720 to 2131230898 exactly once. The suffix says nothing about the value: colorId1 is
 * 2131230845, while colorId2 is 2131230735. The fields are static but not final rather than
 * compile-time constants. Their current values are read at run time, and an assignment made
 * anywhere changes what every later reader sees.
 */
package com.game.app;

/**
 * Lines appear in text order of the field names (colorId1, colorId10, colorId100 and so on), not
 * numeric order. To find a field by suffix, look where its name sorts as text; for example,
 * colorId2 comes only after colorId19.
 */
public final class R$color {
    public static int colorId1 = 2131230845;
    public static int colorId10 = 2131230745;
    public static int colorId100 = 2131230817;
    public static int colorId101 = 2131230833;
    public static int colorId102 = 2131230824;
    public static int colorId103 = 2131230825;
    public static int colorId104 = 2131230822;
    public static int colorId105 = 2131230820;
    public static int colorId106 = 2131230830;
    public static int colorId107 = 2131230840;
    public static int colorId108 = 2131230841;
    public static int colorId109 = 2131230844;
    public static int colorId11 = 2131230744;
    public static int colorId110 = 2131230835;
    public static int colorId111 = 2131230836;
    public static int colorId112 = 2131230839;
    public static int colorId113 = 2131230843;
    public static int colorId114 = 2131230842;
    public static int colorId115 = 2131230837;
    public static int colorId116 = 2131230838;
    public static int colorId117 = 2131230847;
    public static int colorId118 = 2131230834;
    public static int colorId119 = 2131230819;
    public static int colorId12 = 2131230748;
    public static int colorId120 = 2131230812;
    public static int colorId121 = 2131230827;
    public static int colorId122 = 2131230821;
    public static int colorId123 = 2131230810;
    public static int colorId124 = 2131230818;
    public static int colorId125 = 2131230858;
    public static int colorId126 = 2131230866;
    public static int colorId127 = 2131230852;
    public static int colorId128 = 2131230849;
    public static int colorId129 = 2131230871;
    public static int colorId13 = 2131230739;
    public static int colorId130 = 2131230882;
    public static int colorId131 = 2131230883;
    public static int colorId132 = 2131230888;
    public static int colorId133 = 2131230889;
    public static int colorId134 = 2131230853;
    public static int colorId135 = 2131230854;
    public static int colorId136 = 2131230876;
    public static int colorId137 = 2131230878;
    public static int colorId138 = 2131230877;
    public static int colorId139 = 2131230890;
    public static int colorId14 = 2131230737;
    public static int colorId140 = 2131230859;
    public static int colorId141 = 2131230874;
    public static int colorId142 = 2131230872;
    public static int colorId143 = 2131230873;
    public static int colorId144 = 2131230875;
    public static int colorId145 = 2131230855;
    public static int colorId146 = 2131230891;
    public static int colorId147 = 2131230860;
    public static int colorId148 = 2131230851;
    public static int colorId149 = 2131230870;
    public static int colorId15 = 2131230743;
    public static int colorId150 = 2131230892;
    public static int colorId151 = 2131230893;
    public static int colorId152 = 2131230865;
    public static int colorId153 = 2131230848;
    public static int colorId154 = 2131230862;
    public static int colorId155 = 2131230868;
    public static int colorId156 = 2131230869;
    public static int colorId157 = 2131230867;
    public static int colorId158 = 2131230863;
    public static int colorId159 = 2131230864;
    public static int colorId16 = 2131230749;
    public static int colorId160 = 2131230894;
    public static int colorId161 = 2131230895;
    public static int colorId162 = 2131230896;
    public static int colorId163 = 2131230861;
    public static int colorId164 = 2131230897;
    public static int colorId165 = 2131230880;
    public static int colorId166 = 2131230881;
    /**
     * colorId167 holds 2131230898, the highest value in the set. The values therefore span
     * 2131230898 - 2131230720 + 1 = 179 integers, one per field, with none skipped.
     */
    public static int colorId167 = 2131230898;
    public static int colorId168 = 2131230879;
    public static int colorId169 = 2131230850;
    public static int colorId17 = 2131230724;
    public static int colorId170 = 2131230856;
    public static int colorId171 = 2131230857;
    /**
     * colorId172 to colorId179 cover 2131230801 to 2131230808, but not in step with the suffix.
     * Fields 172 and 173 hold 801 and 802, 176 and 177 hold 803 and 804, 174 and 175 hold 805 and
     * 806, and 178 and 179 hold 807 and 808.
     */
    public static int colorId172 = 2131230801;
    public static int colorId173 = 2131230802;
    public static int colorId174 = 2131230805;
    public static int colorId175 = 2131230806;
    public static int colorId176 = 2131230803;
    public static int colorId177 = 2131230804;
    public static int colorId178 = 2131230807;
    public static int colorId179 = 2131230808;
    public static int colorId18 = 2131230728;
    public static int colorId19 = 2131230725;
    public static int colorId2 = 2131230735;
    public static int colorId20 = 2131230740;
    public static int colorId21 = 2131230726;
    public static int colorId22 = 2131230729;
    public static int colorId23 = 2131230727;
    public static int colorId24 = 2131230734;
    public static int colorId25 = 2131230731;
    /**
     * colorId26 holds 2131230720, the lowest value in the set. The next two values, 2131230721 and
     * 2131230722, sit in colorId31 and colorId3, so neighbouring values land on unrelated
     * suffixes.
     */
    public static int colorId26 = 2131230720;
    public static int colorId27 = 2131230747;
    public static int colorId28 = 2131230732;
    public static int colorId29 = 2131230733;
    public static int colorId3 = 2131230722;
    public static int colorId30 = 2131230723;
    public static int colorId31 = 2131230721;
    public static int colorId32 = 2131230756;
    public static int colorId33 = 2131230757;
    public static int colorId34 = 2131230768;
    public static int colorId35 = 2131230791;
    public static int colorId36 = 2131230788;
    public static int colorId37 = 2131230799;
    public static int colorId38 = 2131230785;
    public static int colorId39 = 2131230764;
    public static int colorId4 = 2131230730;
    public static int colorId40 = 2131230787;
    public static int colorId41 = 2131230758;
    public static int colorId42 = 2131230795;
    public static int colorId43 = 2131230765;
    public static int colorId44 = 2131230773;
    public static int colorId45 = 2131230761;
    public static int colorId46 = 2131230778;
    public static int colorId47 = 2131230782;
    public static int colorId48 = 2131230798;
    public static int colorId49 = 2131230766;
    public static int colorId5 = 2131230742;
    public static int colorId50 = 2131230760;
    public static int colorId51 = 2131230771;
    public static int colorId52 = 2131230776;
    public static int colorId53 = 2131230777;
    public static int colorId54 = 2131230786;
    public static int colorId55 = 2131230789;
    public static int colorId56 = 2131230763;
    public static int colorId57 = 2131230759;
    public static int colorId58 = 2131230762;
    public static int colorId59 = 2131230800;
    public static int colorId6 = 2131230736;
    public static int colorId60 = 2131230792;
    public static int colorId61 = 2131230781;
    public static int colorId62 = 2131230772;
    public static int colorId63 = 2131230780;
    public static int colorId64 = 2131230794;
    public static int colorId65 = 2131230790;
    public static int colorId66 = 2131230770;
    public static int colorId67 = 2131230784;
    public static int colorId68 = 2131230793;
    public static int colorId69 = 2131230774;
    public static int colorId7 = 2131230741;
    public static int colorId70 = 2131230767;
    public static int colorId71 = 2131230769;
    public static int colorId72 = 2131230775;
    public static int colorId73 = 2131230783;
    public static int colorId74 = 2131230779;
    public static int colorId75 = 2131230752;
    public static int colorId76 = 2131230755;
    public static int colorId77 = 2131230753;
    public static int colorId78 = 2131230751;
    public static int colorId79 = 2131230754;
    public static int colorId8 = 2131230738;
    public static int colorId80 = 2131230797;
    public static int colorId81 = 2131230796;
    /**
     * colorId82, colorId84 and colorId85 sit near the top of the range at 2131230884, 2131230885
     * and 2131230886. colorId83, between them in suffix, is 2131230750, so a run of suffixes does
     * not map to a run of values.
     */
    public static int colorId82 = 2131230884;
    public static int colorId83 = 2131230750;
    public static int colorId84 = 2131230885;
    public static int colorId85 = 2131230886;
    public static int colorId86 = 2131230823;
    public static int colorId87 = 2131230832;
    public static int colorId88 = 2131230811;
    public static int colorId89 = 2131230809;
    public static int colorId9 = 2131230746;
    public static int colorId90 = 2131230829;
    public static int colorId91 = 2131230826;
    public static int colorId92 = 2131230887;
    public static int colorId93 = 2131230831;
    public static int colorId94 = 2131230846;
    /**
     * colorId95 to colorId98 are one stretch where suffix and value rise together. They hold
     * 2131230813, 2131230814, 2131230815 and 2131230816, each one more than the last.
     */
    public static int colorId95 = 2131230813;
    public static int colorId96 = 2131230814;
    public static int colorId97 = 2131230815;
    public static int colorId98 = 2131230816;
    public static int colorId99 = 2131230828;
}
