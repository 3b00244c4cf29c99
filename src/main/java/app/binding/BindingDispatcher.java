/*
 * Turns an int binding id into an object through a two-level lookup on its bits. dispatch reads
 * bits 13 to 19 as a group number and sends groups 1 to 26 to a per-group SlotBinder class,
 * passing the id, host and argument on unchanged. Group 0 stays in this class and goes to resolve.
 * resolve reads the low 13 bits and, for labels 0 through 1814, either builds a fresh ArgBinderA,
 * ArgBinderB, ArgBinderC or ArgBinderD around the host, or returns null. Both methods are static
 * and keep no state, so calls need no particular order; ids outside the handled ranges end in a
 * RuntimeException.
 */
package app.binding;

/**
 * 绑定分发器
 */
public final class BindingDispatcher {
    /**
     * 按绑定Id的高位选择分组，分组0由本类直接处理
     */
    public static Object dispatch(int bindingId, BindingHost bindingHost, Object arg) {
        // The shift drops the 13 low bits that resolve reads later, and the mask keeps the next 7,
        // giving a group from 0 to 127. Example: bindingId 81925 is 10 × 8192 + 5, so 81925 >> 13
        // is 10 and the SlotBinderK arm runs. The mask discards bits 20 and up, so 1048576 + 5 =
        // 1048581 shifts to 128, masks to 0 and still lands in group 0. Because >> keeps the sign,
        // -1 shifts to -1, masks to 127 and falls through to the throw below.
        switch ((bindingId >> 13) & 127) {
            // Group 0 holds bindingId 0 through 8191 when bits 20 and up are clear. It also holds
            // any id that differs from those only in bits 20 and up, such as 1048581. The resolve
            // table in this class decides every one of them, instead of a SlotBinder class.
            case 0 -> {
                // resolve's result comes back untouched, null included: bindingId 96 is group 0
                // with label 96, and dispatch returns null rather than throwing. A group-0 id
                // whose label has no arm, such as 1815, fails inside resolve with the nested
                // message. So for group 0 the throw at the end of this method is never reached.
                return resolve(bindingId, bindingHost, arg);
            }
            // Group 10 covers bindingId 81920 (10 × 8192) through 90111. The arms are not in
            // numeric order, which has no effect because a switch matches by value; any arm can be
            // moved without changing behaviour. The whole id is forwarded, so SlotBinderK receives
            // 81925 itself, not the low bits 5.
            case 10 -> {
                return SlotBinderK.dispatch(bindingId, bindingHost, arg);
            }
            // Group 16 covers 131072 through 139263. As in every non-zero group, bindingId,
            // bindingHost and arg are forwarded without being read or checked here. A null host or
            // arg therefore reaches SlotBinderQ exactly as the caller passed it.
            case 16 -> {
                return SlotBinderQ.dispatch(bindingId, bindingHost, arg);
            }
            // Group 22 covers 180224 through 188415. bindingId 180231 is 22 × 8192 + 7, so it
            // selects SlotBinderW. The same low bits 7 with no group bits set would instead reach
            // resolve and build an ArgBinderA with 981.
            case 22 -> {
                return SlotBinderW.dispatch(bindingId, bindingHost, arg);
            }
            // Group 8 covers 65536 through 73727. 65536 is exactly 8 × 8192, so 65536 >> 13 is 8
            // and 73727 >> 13 is still 8.
            case 8 -> {
                return SlotBinderI.dispatch(bindingId, bindingHost, arg);
            }
            // Group 11 covers 90112 through 98303. It starts right where group 10 ends, since
            // consecutive groups are 8192 ids apart.
            case 11 -> {
                return SlotBinderL.dispatch(bindingId, bindingHost, arg);
            }
            // Group 17 covers 139264 through 147455. Java rejects duplicate case constants, so
            // each group number from 0 to 26 has exactly one arm and one target.
            case 17 -> {
                return SlotBinderR.dispatch(bindingId, bindingHost, arg);
            }
            // Group 23 covers 188416 through 196607. For example, 190000 >> 13 is 23, since 23 ×
            // 8192 = 188416 ≤ 190000 < 196608.
            case 23 -> {
                return SlotBinderX.dispatch(bindingId, bindingHost, arg);
            }
            // Group 6 covers 49152 through 57343. bindingId 50000 lands here because 6 × 8192 =
            // 49152 ≤ 50000 < 57344.
            case 6 -> {
                return SlotBinderG.dispatch(bindingId, bindingHost, arg);
            }
            // Group 12 covers 98304 through 106495; 100000 >> 13 is 12.
            case 12 -> {
                return SlotBinderM.dispatch(bindingId, bindingHost, arg);
            }
            // Group 18 covers 147456 through 155647; 150000 >> 13 is 18.
            case 18 -> {
                return SlotBinderS.dispatch(bindingId, bindingHost, arg);
            }
            // Group 24 covers 196608 through 204799; 200000 >> 13 is 24.
            case 24 -> {
                return SlotBinderY.dispatch(bindingId, bindingHost, arg);
            }
            // Group 7 covers 57344 through 65535, so it is the last group whose ids all fit in 16
            // unsigned bits.
            case 7 -> {
                return SlotBinderH.dispatch(bindingId, bindingHost, arg);
            }
            // Group 13 covers 106496 through 114687; 110000 >> 13 is 13.
            case 13 -> {
                return SlotBinderN.dispatch(bindingId, bindingHost, arg);
            }
            // Group 19 covers 155648 through 163839; 160000 >> 13 is 19.
            case 19 -> {
                return SlotBinderT.dispatch(bindingId, bindingHost, arg);
            }
            // Group 25 covers 204800 through 212991; 210000 >> 13 is 25.
            case 25 -> {
                return SlotBinderZ.dispatch(bindingId, bindingHost, arg);
            }
            // Group 26 is the highest group with an arm and covers 212992 through 221183. The next
            // id, 221184, already has group 27 and throws below. Values 27 to 127 of the 7-bit
            // field have no arm at all.
            case 26 -> {
                return TrailingSlotBinder.dispatch(bindingId, bindingHost, arg);
            }
            // Group 1 covers 8192 through 16383, so 8192 is the smallest id routed away from
            // resolve: 8192 >> 13 is 1. An id like 8192 + 1814 = 10006 never sees the resolve
            // table, even though its low bits match a label there.
            case 1 -> {
                return SlotBinderA.dispatch(bindingId, bindingHost, arg);
            }
            // Group 14 covers 114688 through 122879; 120000 >> 13 is 14.
            case 14 -> {
                return SlotBinderO.dispatch(bindingId, bindingHost, arg);
            }
            // Group 20 covers 163840 through 172031. 163840 is 20 × 8192, so 163840 >> 13 is
            // exactly 20.
            case 20 -> {
                return SlotBinderU.dispatch(bindingId, bindingHost, arg);
            }
            // Group 2 covers 16384 through 24575; 20000 >> 13 is 2.
            case 2 -> {
                return SlotBinderB.dispatch(bindingId, bindingHost, arg);
            }
            // Group 15 covers 122880 through 131071. It ends at 2^17 - 1, just before group 16
            // starts at 131072.
            case 15 -> {
                return SlotBinderP.dispatch(bindingId, bindingHost, arg);
            }
            // Group 21 covers 172032 through 180223; 175000 >> 13 is 21.
            case 21 -> {
                return SlotBinderV.dispatch(bindingId, bindingHost, arg);
            }
            // Group 3 covers 24576 through 32767; 30000 >> 13 is 3.
            case 3 -> {
                return SlotBinderC.dispatch(bindingId, bindingHost, arg);
            }
            // Group 9 covers 73728 through 81919; 80000 >> 13 is 9.
            case 9 -> {
                return SlotBinderJ.dispatch(bindingId, bindingHost, arg);
            }
            // Group 4 covers 32768 through 40959. 33171, that is 4 × 8192 + 403, comes here even
            // though label 403 also has an arm in resolve.
            case 4 -> {
                return SlotBinderD.dispatch(bindingId, bindingHost, arg);
            }
            // Group 5 covers 40960 through 49151. With this arm every group from 0 to 26 is
            // matched, so any id from 0 to 221183 reaches either resolve or a SlotBinder class and
            // never the throw below.
            case 5 -> {
                return SlotBinderE.dispatch(bindingId, bindingHost, arg);
            }
            // Groups 27 to 127 land here. The empty block lets control leave the switch and reach
            // the throw. Every other arm returns, so only these groups get that far.
            default -> {
            }
        }
        // The message carries the whole id: 221184, the first id of group 27, produces Method
        // Switch Binding Exception: 221184. A negative id is not rejected as such. -1 has all
        // group bits set and throws here, but Integer.MIN_VALUE + 500 has group 0 and reaches
        // resolve. RuntimeException is unchecked, so callers are not forced to catch it.
        throw new RuntimeException("Method Switch Binding Exception: " + bindingId);
    }

    /**
     * 分派处理逻辑
     * @param bindingId 绑定Id
     * @param bindingHost 绑定的宿主对象
     * @param arg 参数
     * @return 返回结果，部分绑定Id返回null
     */
    public static Object resolve(int bindingId, BindingHost bindingHost, Object arg) {
        // Masking with 8191 (2^13 - 1) keeps bits 0 to 12, so the label is 0 to 8191 whatever the
        // sign or group bits: 81925 & 8191 is 5, and -1 & 8191 is 8191. resolve is public and
        // masks on its own, so a direct call with 81925 builds case 5's ArgBinderA, although
        // dispatch would send that id to SlotBinderK. The arms cover labels 0 through 1814, each
        // exactly once; 1815 to 8191 reach default.
        return switch (bindingId & 8191) {
            // Each object arm calls new, so every call returns a fresh instance, even for the same
            // id. Two calls with bindingId 0 give two distinct ArgBinderA objects, each built with
            // 837. Nothing is cached between calls. bindingHost goes to the constructor without a
            // null check in this method.
            case 0 -> new ArgBinderA(bindingHost, 837);
            case 1 -> new ArgBinderC(bindingHost, 36);
            case 2 -> new ArgBinderA(bindingHost, 214);
            case 3 -> new ArgBinderC(bindingHost, 346);
            case 4 -> new ArgBinderA(bindingHost, 938);
            case 5 -> new ArgBinderA(bindingHost, 572);
            case 6 -> new ArgBinderC(bindingHost, 371);
            case 7 -> new ArgBinderA(bindingHost, 981);
            case 8 -> new ArgBinderA(bindingHost, 1012);
            case 9 -> new ArgBinderA(bindingHost, 35);
            // ArgBinderB arms take a BindingTables field instead of an int literal, and in each
            // such arm the field's suffix equals the case label: label 10 uses BINDING_10.
            // bindingId 10 traces as (10 >> 13) & 127 = 0 in dispatch, then 10 & 8191 = 10 here,
            // which gives this ArgBinderB.
            case 10 -> new ArgBinderB(bindingHost, BindingTables.BINDING_10);
            case 11 -> new ArgBinderB(bindingHost, BindingTables.BINDING_11);
            case 12 -> new ArgBinderA(bindingHost, 1330);
            case 13 -> new ArgBinderA(bindingHost, 685);
            case 14 -> new ArgBinderB(bindingHost, BindingTables.BINDING_14);
            case 15 -> new ArgBinderA(bindingHost, 455);
            case 16 -> new ArgBinderA(bindingHost, 993);
            case 17 -> new ArgBinderA(bindingHost, 923);
            case 18 -> new ArgBinderA(bindingHost, 187);
            case 19 -> new ArgBinderA(bindingHost, 549);
            case 20 -> new ArgBinderC(bindingHost, 354);
            case 21 -> new ArgBinderB(bindingHost, BindingTables.BINDING_21);
            case 22 -> new ArgBinderA(bindingHost, 414);
            case 23 -> new ArgBinderC(bindingHost, 138);
            case 24 -> new ArgBinderA(bindingHost, 1094);
            case 25 -> new ArgBinderA(bindingHost, 1064);
            case 26 -> new ArgBinderC(bindingHost, 275);
            case 27 -> new ArgBinderB(bindingHost, BindingTables.BINDING_27);
            case 28 -> new ArgBinderC(bindingHost, 261);
            case 29 -> new ArgBinderA(bindingHost, 505);
            case 30 -> new ArgBinderA(bindingHost, 866);
            case 31 -> new ArgBinderA(bindingHost, 719);
            // Label 32 passes 0 to ArgBinderA. Zero is just one more literal here and takes no
            // special path in this method. It is reached by bindingId 32, and also by 32 + 1048576
            // = 1048608, since dispatch masks off bit 20 and resolve keeps only the low 13 bits.
            case 32 -> new ArgBinderA(bindingHost, 0);
            case 33 -> new ArgBinderA(bindingHost, 1088);
            case 34 -> new ArgBinderA(bindingHost, 778);
            case 35 -> new ArgBinderA(bindingHost, 233);
            case 36 -> new ArgBinderA(bindingHost, 204);
            case 37 -> new ArgBinderA(bindingHost, 895);
            case 38 -> new ArgBinderA(bindingHost, 1118);
            case 39 -> new ArgBinderA(bindingHost, 743);
            case 40 -> new ArgBinderB(bindingHost, BindingTables.BINDING_40);
            case 41 -> new ArgBinderB(bindingHost, BindingTables.BINDING_41);
            case 42 -> new ArgBinderA(bindingHost, 219);
            case 43 -> new ArgBinderA(bindingHost, 980);
            case 44 -> new ArgBinderA(bindingHost, 1321);
            case 45 -> new ArgBinderB(bindingHost, BindingTables.BINDING_45);
            case 46 -> new ArgBinderA(bindingHost, 131);
            case 47 -> new ArgBinderA(bindingHost, 357);
            case 48 -> new ArgBinderB(bindingHost, BindingTables.BINDING_48);
            case 49 -> new ArgBinderA(bindingHost, 194);
            case 50 -> new ArgBinderA(bindingHost, 935);
            case 51 -> new ArgBinderA(bindingHost, 678);
            case 52 -> new ArgBinderA(bindingHost, 1107);
            case 53 -> new ArgBinderC(bindingHost, 329);
            case 54 -> new ArgBinderC(bindingHost, 144);
            case 55 -> new ArgBinderC(bindingHost, 349);
            case 56 -> new ArgBinderA(bindingHost, 276);
            case 57 -> new ArgBinderA(bindingHost, 27);
            case 58 -> new ArgBinderA(bindingHost, 854);
            case 59 -> new ArgBinderC(bindingHost, 27);
            case 60 -> new ArgBinderA(bindingHost, 1046);
            case 61 -> new ArgBinderA(bindingHost, 21);
            case 62 -> new ArgBinderA(bindingHost, 1230);
            case 63 -> new ArgBinderA(bindingHost, 577);
            case 64 -> new ArgBinderA(bindingHost, 1267);
            case 65 -> new ArgBinderA(bindingHost, 767);
            case 66 -> new ArgBinderA(bindingHost, 1147);
            case 67 -> new ArgBinderA(bindingHost, 864);
            case 68 -> new ArgBinderA(bindingHost, 508);
            // ArgBinderD takes an int as well. Case 78 gives it 138, while case 23 gives 138 to
            // ArgBinderC and case 974 gives 138 to ArgBinderA. The number alone does not say which
            // kind of object comes back.
            case 69 -> new ArgBinderD(bindingHost, 34);
            // The kind built changes from label to label with no numeric pattern: 69 builds
            // ArgBinderD, 70 ArgBinderC, 71 ArgBinderD and 72 ArgBinderA. The kind for a label can
            // only be read from its own arm. Editing one arm affects that single label and nothing
            // else.
            case 70 -> new ArgBinderC(bindingHost, 166);
            case 71 -> new ArgBinderD(bindingHost, 111);
            case 72 -> new ArgBinderA(bindingHost, 520);
            case 73 -> new ArgBinderA(bindingHost, 659);
            case 74 -> new ArgBinderA(bindingHost, 1099);
            case 75 -> new ArgBinderC(bindingHost, 97);
            case 76 -> new ArgBinderC(bindingHost, 186);
            case 77 -> new ArgBinderA(bindingHost, 25);
            case 78 -> new ArgBinderD(bindingHost, 138);
            case 79 -> new ArgBinderA(bindingHost, 294);
            case 80 -> new ArgBinderA(bindingHost, 970);
            case 81 -> new ArgBinderA(bindingHost, 83);
            case 82 -> new ArgBinderA(bindingHost, 405);
            case 83 -> new ArgBinderA(bindingHost, 488);
            case 84 -> new ArgBinderA(bindingHost, 1137);
            case 85 -> new ArgBinderA(bindingHost, 1258);
            case 86 -> new ArgBinderA(bindingHost, 1106);
            case 87 -> new ArgBinderA(bindingHost, 173);
            case 88 -> new ArgBinderC(bindingHost, 204);
            case 89 -> new ArgBinderA(bindingHost, 364);
            case 90 -> new ArgBinderC(bindingHost, 373);
            case 91 -> new ArgBinderA(bindingHost, 664);
            case 92 -> new ArgBinderA(bindingHost, 679);
            case 93 -> new ArgBinderA(bindingHost, 724);
            case 94 -> new ArgBinderA(bindingHost, 492);
            case 95 -> new ArgBinderC(bindingHost, 259);
            // The 27 labels on this arm yield null instead of an object. Java rejects duplicate
            // constants, so none of them has a second arm elsewhere. bindingId 96 goes to group 0,
            // label 96, and gives null; dispatch returns that null unchanged, so a caller using
            // the result must test for it. These labels fill the gaps in the otherwise consecutive
            // run, and 1713 is the largest.
            case 96, 182, 189, 322, 473, 552, 616, 618, 704, 791, 813, 814, 943, 948, 983, 1119, 1201, 1203,
                    1248, 1265, 1281, 1304, 1371, 1506, 1544, 1666, 1713 -> null;
            case 97 -> new ArgBinderC(bindingHost, 173);
            case 98 -> new ArgBinderA(bindingHost, 33);
            case 99 -> new ArgBinderA(bindingHost, 1247);
            case 100 -> new ArgBinderA(bindingHost, 987);
            case 101 -> new ArgBinderA(bindingHost, 933);
            case 102 -> new ArgBinderA(bindingHost, 1175);
            case 103 -> new ArgBinderA(bindingHost, 626);
            // Labels 104 and 105 sit next to each other and both build ArgBinderB. Each uses its
            // own same-numbered field, BINDING_104 and BINDING_105, rather than one shared table.
            case 104 -> new ArgBinderB(bindingHost, BindingTables.BINDING_104);
            case 105 -> new ArgBinderB(bindingHost, BindingTables.BINDING_105);
            case 106 -> new ArgBinderA(bindingHost, 1339);
            case 107 -> new ArgBinderB(bindingHost, BindingTables.BINDING_107);
            case 108 -> new ArgBinderA(bindingHost, 1268);
            case 109 -> new ArgBinderC(bindingHost, 391);
            case 110 -> new ArgBinderC(bindingHost, 21);
            case 111 -> new ArgBinderA(bindingHost, 408);
            case 112 -> new ArgBinderB(bindingHost, BindingTables.BINDING_112);
            case 113 -> new ArgBinderC(bindingHost, 265);
            case 114 -> new ArgBinderA(bindingHost, 156);
            case 115 -> new ArgBinderA(bindingHost, 862);
            case 116 -> new ArgBinderA(bindingHost, 66);
            case 117 -> new ArgBinderC(bindingHost, 362);
            case 118 -> new ArgBinderB(bindingHost, BindingTables.BINDING_118);
            case 119 -> new ArgBinderA(bindingHost, 559);
            case 120 -> new ArgBinderC(bindingHost, 132);
            case 121 -> new ArgBinderA(bindingHost, 828);
            case 122 -> new ArgBinderA(bindingHost, 72);
            case 123 -> new ArgBinderA(bindingHost, 420);
            case 124 -> new ArgBinderA(bindingHost, 416);
            case 125 -> new ArgBinderA(bindingHost, 465);
            case 126 -> new ArgBinderA(bindingHost, 434);
            case 127 -> new ArgBinderC(bindingHost, 383);
            case 128 -> new ArgBinderC(bindingHost, 55);
            case 129 -> new ArgBinderA(bindingHost, 950);
            case 130 -> new ArgBinderA(bindingHost, 1183);
            case 131 -> new ArgBinderA(bindingHost, 354);
            case 132 -> new ArgBinderA(bindingHost, 377);
            case 133 -> new ArgBinderA(bindingHost, 558);
            case 134 -> new ArgBinderA(bindingHost, 15);
            case 135 -> new ArgBinderA(bindingHost, 611);
            case 136 -> new ArgBinderA(bindingHost, 536);
            case 137 -> new ArgBinderA(bindingHost, 978);
            case 138 -> new ArgBinderA(bindingHost, 1351);
            case 139 -> new ArgBinderA(bindingHost, 506);
            case 140 -> new ArgBinderA(bindingHost, 637);
            case 141 -> new ArgBinderA(bindingHost, 1266);
            case 142 -> new ArgBinderA(bindingHost, 806);
            case 143 -> new ArgBinderA(bindingHost, 1051);
            case 144 -> new ArgBinderA(bindingHost, 257);
            case 145 -> new ArgBinderA(bindingHost, 689);
            case 146 -> new ArgBinderA(bindingHost, 794);
            case 147 -> new ArgBinderA(bindingHost, 1288);
            case 148 -> new ArgBinderA(bindingHost, 939);
            case 149 -> new ArgBinderA(bindingHost, 196);
            case 150 -> new ArgBinderA(bindingHost, 634);
            // ArgBinderD arms are spread thinly through the table; near here labels 151, 155 and
            // 160 build ArgBinderD with 87, 29 and 152. Only ids of the form label + k × 1048576
            // for any integer k reach an arm here, because only they keep bits 13 to 19 at zero.
            // 151 and 151 - 1048576 = -1048425 both arrive at this arm.
            case 151 -> new ArgBinderD(bindingHost, 87);
            case 152 -> new ArgBinderA(bindingHost, 956);
            case 153 -> new ArgBinderA(bindingHost, 810);
            case 154 -> new ArgBinderC(bindingHost, 43);
            case 155 -> new ArgBinderD(bindingHost, 29);
            case 156 -> new ArgBinderC(bindingHost, 128);
            case 157 -> new ArgBinderC(bindingHost, 270);
            case 158 -> new ArgBinderA(bindingHost, 596);
            case 159 -> new ArgBinderA(bindingHost, 757);
            case 160 -> new ArgBinderD(bindingHost, 152);
            case 161 -> new ArgBinderA(bindingHost, 921);
            case 162 -> new ArgBinderA(bindingHost, 732);
            case 163 -> new ArgBinderA(bindingHost, 122);
            case 164 -> new ArgBinderA(bindingHost, 1074);
            case 165 -> new ArgBinderA(bindingHost, 127);
            case 166 -> new ArgBinderA(bindingHost, 877);
            case 167 -> new ArgBinderA(bindingHost, 1005);
            case 168 -> new ArgBinderA(bindingHost, 29);
            case 169 -> new ArgBinderA(bindingHost, 1204);
            case 170 -> new ArgBinderA(bindingHost, 646);
            case 171 -> new ArgBinderA(bindingHost, 54);
            case 172 -> new ArgBinderA(bindingHost, 438);
            case 173 -> new ArgBinderA(bindingHost, 1153);
            case 174 -> new ArgBinderA(bindingHost, 1024);
            case 175 -> new ArgBinderA(bindingHost, 375);
            case 176 -> new ArgBinderA(bindingHost, 965);
            case 177 -> new ArgBinderA(bindingHost, 1243);
            case 178 -> new ArgBinderA(bindingHost, 529);
            case 179 -> new ArgBinderA(bindingHost, 783);
            case 180 -> new ArgBinderA(bindingHost, 581);
            case 181 -> new ArgBinderA(bindingHost, 441);
            case 183 -> new ArgBinderC(bindingHost, 286);
            case 184 -> new ArgBinderC(bindingHost, 41);
            case 185 -> new ArgBinderA(bindingHost, 901);
            case 186 -> new ArgBinderA(bindingHost, 671);
            case 187 -> new ArgBinderA(bindingHost, 1256);
            case 188 -> new ArgBinderA(bindingHost, 937);
            // Label 189 is on the null arm, so the listing steps from 188 to 190. bindingId 189
            // returns null, while 188 and 190 build ArgBinderA with 937 and 184.
            case 190 -> new ArgBinderA(bindingHost, 184);
            case 191 -> new ArgBinderA(bindingHost, 183);
            case 192 -> new ArgBinderA(bindingHost, 1117);
            case 193 -> new ArgBinderA(bindingHost, 10);
            case 194 -> new ArgBinderA(bindingHost, 1248);
            case 195 -> new ArgBinderA(bindingHost, 741);
            case 196 -> new ArgBinderA(bindingHost, 486);
            case 197 -> new ArgBinderA(bindingHost, 912);
            case 198 -> new ArgBinderB(bindingHost, BindingTables.BINDING_198);
            case 199 -> new ArgBinderA(bindingHost, 361);
            case 200 -> new ArgBinderA(bindingHost, 326);
            case 201 -> new ArgBinderA(bindingHost, 1069);
            case 202 -> new ArgBinderB(bindingHost, BindingTables.BINDING_202);
            case 203 -> new ArgBinderA(bindingHost, 914);
            case 204 -> new ArgBinderA(bindingHost, 1215);
            case 205 -> new ArgBinderA(bindingHost, 1200);
            case 206 -> new ArgBinderA(bindingHost, 1165);
            case 207 -> new ArgBinderA(bindingHost, 1154);
            case 208 -> new ArgBinderA(bindingHost, 366);
            case 209 -> new ArgBinderA(bindingHost, 453);
            case 210 -> new ArgBinderB(bindingHost, BindingTables.BINDING_210);
            case 211 -> new ArgBinderC(bindingHost, 72);
            case 212 -> new ArgBinderA(bindingHost, 1292);
            case 213 -> new ArgBinderA(bindingHost, 1077);
            case 214 -> new ArgBinderC(bindingHost, 387);
            case 215 -> new ArgBinderA(bindingHost, 199);
            case 216 -> new ArgBinderA(bindingHost, 994);
            case 217 -> new ArgBinderA(bindingHost, 1007);
            case 218 -> new ArgBinderA(bindingHost, 720);
            case 219 -> new ArgBinderC(bindingHost, 87);
            case 220 -> new ArgBinderA(bindingHost, 363);
            case 221 -> new ArgBinderC(bindingHost, 38);
            case 222 -> new ArgBinderA(bindingHost, 468);
            case 223 -> new ArgBinderA(bindingHost, 251);
            case 224 -> new ArgBinderA(bindingHost, 407);
            case 225 -> new ArgBinderC(bindingHost, 248);
            case 226 -> new ArgBinderA(bindingHost, 439);
            case 227 -> new ArgBinderB(bindingHost, BindingTables.BINDING_227);
            case 228 -> new ArgBinderA(bindingHost, 1244);
            case 229 -> new ArgBinderC(bindingHost, 121);
            // Several ArgBinderB arms cluster here: 227, 230, 233, 237 and 238. Each passes the
            // host first and the table second, the same order in which every ArgBinderA,
            // ArgBinderC and ArgBinderD arm passes the host and then the int.
            case 230 -> new ArgBinderB(bindingHost, BindingTables.BINDING_230);
            case 231 -> new ArgBinderA(bindingHost, 388);
            case 232 -> new ArgBinderA(bindingHost, 478);
            case 233 -> new ArgBinderB(bindingHost, BindingTables.BINDING_233);
            case 234 -> new ArgBinderA(bindingHost, 1317);
            case 235 -> new ArgBinderA(bindingHost, 799);
            case 236 -> new ArgBinderA(bindingHost, 617);
            case 237 -> new ArgBinderB(bindingHost, BindingTables.BINDING_237);
            case 238 -> new ArgBinderB(bindingHost, BindingTables.BINDING_238);
            case 239 -> new ArgBinderA(bindingHost, 509);
            case 240 -> new ArgBinderA(bindingHost, 1315);
            case 241 -> new ArgBinderA(bindingHost, 86);
            case 242 -> new ArgBinderA(bindingHost, 598);
            case 243 -> new ArgBinderA(bindingHost, 1162);
            case 244 -> new ArgBinderA(bindingHost, 442);
            case 245 -> new ArgBinderA(bindingHost, 428);
            case 246 -> new ArgBinderA(bindingHost, 171);
            case 247 -> new ArgBinderA(bindingHost, 415);
            case 248 -> new ArgBinderA(bindingHost, 1348);
            case 249 -> new ArgBinderA(bindingHost, 766);
            case 250 -> new ArgBinderA(bindingHost, 507);
            case 251 -> new ArgBinderA(bindingHost, 49);
            case 252 -> new ArgBinderA(bindingHost, 16);
            case 253 -> new ArgBinderA(bindingHost, 163);
            case 254 -> new ArgBinderC(bindingHost, 150);
            case 255 -> new ArgBinderC(bindingHost, 145);
            case 256 -> new ArgBinderA(bindingHost, 1004);
            case 257 -> new ArgBinderA(bindingHost, 1305);
            case 258 -> new ArgBinderA(bindingHost, 1167);
            case 259 -> new ArgBinderA(bindingHost, 1220);
            case 260 -> new ArgBinderC(bindingHost, 195);
            case 261 -> new ArgBinderC(bindingHost, 394);
            case 262 -> new ArgBinderA(bindingHost, 1182);
            case 263 -> new ArgBinderA(bindingHost, 561);
            case 264 -> new ArgBinderA(bindingHost, 1279);
            case 265 -> new ArgBinderA(bindingHost, 1322);
            case 266 -> new ArgBinderA(bindingHost, 291);
            case 267 -> new ArgBinderC(bindingHost, 244);
            case 268 -> new ArgBinderC(bindingHost, 101);
            case 269 -> new ArgBinderB(bindingHost, BindingTables.BINDING_269);
            case 270 -> new ArgBinderA(bindingHost, 880);
            case 271 -> new ArgBinderB(bindingHost, BindingTables.BINDING_271);
            case 272 -> new ArgBinderA(bindingHost, 1151);
            case 273 -> new ArgBinderA(bindingHost, 813);
            case 274 -> new ArgBinderA(bindingHost, 480);
            case 275 -> new ArgBinderA(bindingHost, 195);
            case 276 -> new ArgBinderC(bindingHost, 333);
            case 277 -> new ArgBinderA(bindingHost, 817);
            case 278 -> new ArgBinderC(bindingHost, 342);
            case 279 -> new ArgBinderB(bindingHost, BindingTables.BINDING_279);
            case 280 -> new ArgBinderA(bindingHost, 332);
            case 281 -> new ArgBinderB(bindingHost, BindingTables.BINDING_281);
            case 282 -> new ArgBinderA(bindingHost, 544);
            case 283 -> new ArgBinderA(bindingHost, 903);
            case 284 -> new ArgBinderB(bindingHost, BindingTables.BINDING_284);
            case 285 -> new ArgBinderA(bindingHost, 1148);
            case 286 -> new ArgBinderB(bindingHost, BindingTables.BINDING_286);
            case 287 -> new ArgBinderB(bindingHost, BindingTables.BINDING_287);
            // Labels 286, 287 and 288 are three consecutive ArgBinderB arms. bindingId 287 goes to
            // group 0, label 287, and builds ArgBinderB with BINDING_287. Nothing derives the
            // field from the label. Moving a table to another label means editing both the case
            // constant and the field reference.
            case 288 -> new ArgBinderB(bindingHost, BindingTables.BINDING_288);
            case 289 -> new ArgBinderA(bindingHost, 796);
            case 290 -> new ArgBinderA(bindingHost, 77);
            case 291 -> new ArgBinderA(bindingHost, 17);
            case 292 -> new ArgBinderA(bindingHost, 300);
            case 293 -> new ArgBinderA(bindingHost, 1353);
            case 294 -> new ArgBinderA(bindingHost, 700);
            case 295 -> new ArgBinderA(bindingHost, 1246);
            case 296 -> new ArgBinderA(bindingHost, 848);
            case 297 -> new ArgBinderA(bindingHost, 1003);
            case 298 -> new ArgBinderA(bindingHost, 429);
            case 299 -> new ArgBinderB(bindingHost, BindingTables.BINDING_299);
            case 300 -> new ArgBinderB(bindingHost, BindingTables.BINDING_300);
            case 301 -> new ArgBinderA(bindingHost, 304);
            case 302 -> new ArgBinderA(bindingHost, 1033);
            case 303 -> new ArgBinderC(bindingHost, 161);
            case 304 -> new ArgBinderA(bindingHost, 382);
            case 305 -> new ArgBinderA(bindingHost, 1011);
            case 306 -> new ArgBinderA(bindingHost, 1178);
            case 307 -> new ArgBinderC(bindingHost, 109);
            case 308 -> new ArgBinderA(bindingHost, 805);
            case 309 -> new ArgBinderA(bindingHost, 1287);
            case 310 -> new ArgBinderA(bindingHost, 378);
            case 311 -> new ArgBinderA(bindingHost, 966);
            case 312 -> new ArgBinderC(bindingHost, 421);
            case 313 -> new ArgBinderA(bindingHost, 639);
            case 314 -> new ArgBinderA(bindingHost, 1000);
            case 315 -> new ArgBinderA(bindingHost, 780);
            case 316 -> new ArgBinderA(bindingHost, 270);
            case 317 -> new ArgBinderA(bindingHost, 764);
            case 318 -> new ArgBinderA(bindingHost, 1362);
            case 319 -> new ArgBinderA(bindingHost, 582);
            case 320 -> new ArgBinderC(bindingHost, 226);
            case 321 -> new ArgBinderA(bindingHost, 718);
            // Label 322 is on the null arm, so 321 and 323 are neighbours in the listing. Id 322
            // returns null through both resolve and dispatch, without any exception.
            case 323 -> new ArgBinderA(bindingHost, 1080);
            case 324 -> new ArgBinderA(bindingHost, 745);
            case 325 -> new ArgBinderC(bindingHost, 348);
            case 326 -> new ArgBinderA(bindingHost, 346);
            case 327 -> new ArgBinderA(bindingHost, 265);
            case 328 -> new ArgBinderC(bindingHost, 114);
            case 329 -> new ArgBinderC(bindingHost, 352);
            case 330 -> new ArgBinderA(bindingHost, 1213);
            case 331 -> new ArgBinderA(bindingHost, 413);
            case 332 -> new ArgBinderA(bindingHost, 141);
            case 333 -> new ArgBinderA(bindingHost, 26);
            case 334 -> new ArgBinderA(bindingHost, 1199);
            case 335 -> new ArgBinderA(bindingHost, 126);
            case 336 -> new ArgBinderA(bindingHost, 995);
            case 337 -> new ArgBinderA(bindingHost, 998);
            case 338 -> new ArgBinderB(bindingHost, BindingTables.BINDING_338);
            case 339 -> new ArgBinderA(bindingHost, 383);
            case 340 -> new ArgBinderA(bindingHost, 1198);
            case 341 -> new ArgBinderB(bindingHost, BindingTables.BINDING_341);
            case 342 -> new ArgBinderA(bindingHost, 1340);
            case 343 -> new ArgBinderA(bindingHost, 1076);
            case 344 -> new ArgBinderB(bindingHost, BindingTables.BINDING_344);
            case 345 -> new ArgBinderA(bindingHost, 437);
            case 346 -> new ArgBinderA(bindingHost, 919);
            case 347 -> new ArgBinderA(bindingHost, 889);
            case 348 -> new ArgBinderA(bindingHost, 1242);
            case 349 -> new ArgBinderA(bindingHost, 1296);
            case 350 -> new ArgBinderA(bindingHost, 1100);
            case 351 -> new ArgBinderA(bindingHost, 527);
            case 352 -> new ArgBinderA(bindingHost, 601);
            case 353 -> new ArgBinderA(bindingHost, 652);
            case 354 -> new ArgBinderA(bindingHost, 37);
            case 355 -> new ArgBinderA(bindingHost, 1223);
            case 356 -> new ArgBinderA(bindingHost, 1185);
            case 357 -> new ArgBinderA(bindingHost, 569);
            case 358 -> new ArgBinderA(bindingHost, 443);
            case 359 -> new ArgBinderA(bindingHost, 785);
            case 360 -> new ArgBinderC(bindingHost, 287);
            case 361 -> new ArgBinderA(bindingHost, 788);
            case 362 -> new ArgBinderA(bindingHost, 1130);
            case 363 -> new ArgBinderC(bindingHost, 88);
            case 364 -> new ArgBinderA(bindingHost, 309);
            case 365 -> new ArgBinderA(bindingHost, 962);
            case 366 -> new ArgBinderA(bindingHost, 230);
            case 367 -> new ArgBinderA(bindingHost, 200);
            case 368 -> new ArgBinderA(bindingHost, 234);
            case 369 -> new ArgBinderA(bindingHost, 519);
            case 370 -> new ArgBinderA(bindingHost, 440);
            case 371 -> new ArgBinderA(bindingHost, 1082);
            case 372 -> new ArgBinderA(bindingHost, 989);
            case 373 -> new ArgBinderA(bindingHost, 1127);
            case 374 -> new ArgBinderA(bindingHost, 816);
            // Label 375 is reached by bindingId 375 and also by 375 - 1048576 = -1048201. The
            // arithmetic shift gives -128, whose low 7 bits are zero, so the group is 0, and the
            // low 13 bits of -1048201 are 375. Negative ids can therefore build ordinary objects
            // here.
            case 375 -> new ArgBinderA(bindingHost, 4);
            case 376 -> new ArgBinderA(bindingHost, 481);
            case 377 -> new ArgBinderB(bindingHost, BindingTables.BINDING_377);
            case 378 -> new ArgBinderA(bindingHost, 841);
            case 379 -> new ArgBinderA(bindingHost, 900);
            case 380 -> new ArgBinderA(bindingHost, 166);
            case 381 -> new ArgBinderA(bindingHost, 92);
            case 382 -> new ArgBinderA(bindingHost, 56);
            case 383 -> new ArgBinderA(bindingHost, 305);
            case 384 -> new ArgBinderA(bindingHost, 1131);
            case 385 -> new ArgBinderA(bindingHost, 546);
            case 386 -> new ArgBinderB(bindingHost, BindingTables.BINDING_386);
            case 387 -> new ArgBinderB(bindingHost, BindingTables.BINDING_387);
            case 388 -> new ArgBinderA(bindingHost, 725);
            case 389 -> new ArgBinderB(bindingHost, BindingTables.BINDING_389);
            case 390 -> new ArgBinderA(bindingHost, 815);
            case 391 -> new ArgBinderA(bindingHost, 896);
            case 392 -> new ArgBinderC(bindingHost, 271);
            case 393 -> new ArgBinderA(bindingHost, 585);
            case 394 -> new ArgBinderC(bindingHost, 157);
            case 395 -> new ArgBinderB(bindingHost, BindingTables.BINDING_395);
            case 396 -> new ArgBinderA(bindingHost, 952);
            case 397 -> new ArgBinderB(bindingHost, BindingTables.BINDING_397);
            case 398 -> new ArgBinderC(bindingHost, 160);
            case 399 -> new ArgBinderA(bindingHost, 1001);
            case 400 -> new ArgBinderA(bindingHost, 713);
            case 401 -> new ArgBinderA(bindingHost, 948);
            case 402 -> new ArgBinderA(bindingHost, 603);
            // bindingId 403 traces as (403 >> 13) & 127 = 0, then 403 & 8191 = 403, which builds
            // ArgBinderD with 48. The same label with group bits set, such as 4 × 8192 + 403 =
            // 33171, goes to SlotBinderD instead and never reaches this arm.
            case 403 -> new ArgBinderD(bindingHost, 48);
            case 404 -> new ArgBinderA(bindingHost, 13);
            case 405 -> new ArgBinderC(bindingHost, 165);
            case 406 -> new ArgBinderA(bindingHost, 1245);
            case 407 -> new ArgBinderD(bindingHost, 121);
            case 408 -> new ArgBinderC(bindingHost, 185);
            case 409 -> new ArgBinderA(bindingHost, 1299);
            case 410 -> new ArgBinderA(bindingHost, 625);
            case 411 -> new ArgBinderA(bindingHost, 210);
            case 412 -> new ArgBinderC(bindingHost, 317);
            case 413 -> new ArgBinderA(bindingHost, 661);
            case 414 -> new ArgBinderA(bindingHost, 748);
            case 415 -> new ArgBinderB(bindingHost, BindingTables.BINDING_415);
            case 416 -> new ArgBinderA(bindingHost, 542);
            case 417 -> new ArgBinderA(bindingHost, 907);
            case 418 -> new ArgBinderA(bindingHost, 1129);
            case 419 -> new ArgBinderA(bindingHost, 79);
            case 420 -> new ArgBinderA(bindingHost, 487);
            case 421 -> new ArgBinderB(bindingHost, BindingTables.BINDING_421);
            case 422 -> new ArgBinderA(bindingHost, 934);
            case 423 -> new ArgBinderA(bindingHost, 155);
            case 424 -> new ArgBinderA(bindingHost, 1303);
            case 425 -> new ArgBinderA(bindingHost, 119);
            case 426 -> new ArgBinderA(bindingHost, 1134);
            case 427 -> new ArgBinderC(bindingHost, 386);
            case 428 -> new ArgBinderC(bindingHost, 304);
            case 429 -> new ArgBinderA(bindingHost, 164);
            case 430 -> new ArgBinderA(bindingHost, 936);
            case 431 -> new ArgBinderA(bindingHost, 1211);
            case 432 -> new ArgBinderA(bindingHost, 694);
            case 433 -> new ArgBinderA(bindingHost, 975);
            case 434 -> new ArgBinderB(bindingHost, BindingTables.BINDING_434);
            case 435 -> new ArgBinderA(bindingHost, 31);
            case 436 -> new ArgBinderA(bindingHost, 850);
            case 437 -> new ArgBinderB(bindingHost, BindingTables.BINDING_437);
            case 438 -> new ArgBinderB(bindingHost, BindingTables.BINDING_438);
            case 439 -> new ArgBinderA(bindingHost, 746);
            case 440 -> new ArgBinderA(bindingHost, 591);
            case 441 -> new ArgBinderA(bindingHost, 1180);
            case 442 -> new ArgBinderA(bindingHost, 1136);
            case 443 -> new ArgBinderA(bindingHost, 1087);
            case 444 -> new ArgBinderA(bindingHost, 1002);
            case 445 -> new ArgBinderB(bindingHost, BindingTables.BINDING_445);
            case 446 -> new ArgBinderB(bindingHost, BindingTables.BINDING_446);
            case 447 -> new ArgBinderA(bindingHost, 1300);
            case 448 -> new ArgBinderC(bindingHost, 151);
            case 449 -> new ArgBinderA(bindingHost, 1072);
            case 450 -> new ArgBinderA(bindingHost, 758);
            case 451 -> new ArgBinderC(bindingHost, 340);
            case 452 -> new ArgBinderC(bindingHost, 171);
            case 453 -> new ArgBinderD(bindingHost, 141);
            case 454 -> new ArgBinderA(bindingHost, 684);
            case 455 -> new ArgBinderA(bindingHost, 673);
            case 456 -> new ArgBinderA(bindingHost, 571);
            case 457 -> new ArgBinderD(bindingHost, 135);
            case 458 -> new ArgBinderC(bindingHost, 84);
            case 459 -> new ArgBinderC(bindingHost, 137);
            case 460 -> new ArgBinderA(bindingHost, 113);
            case 461 -> new ArgBinderD(bindingHost, 37);
            case 462 -> new ArgBinderA(bindingHost, 1284);
            case 463 -> new ArgBinderA(bindingHost, 426);
            case 464 -> new ArgBinderA(bindingHost, 1327);
            case 465 -> new ArgBinderA(bindingHost, 335);
            case 466 -> new ArgBinderB(bindingHost, BindingTables.BINDING_466);
            case 467 -> new ArgBinderB(bindingHost, BindingTables.BINDING_467);
            case 468 -> new ArgBinderA(bindingHost, 894);
            case 469 -> new ArgBinderA(bindingHost, 1061);
            case 470 -> new ArgBinderB(bindingHost, BindingTables.BINDING_470);
            case 471 -> new ArgBinderA(bindingHost, 734);
            case 472 -> new ArgBinderA(bindingHost, 711);
            // Label 473 is on the null arm, hence the step from 472 straight to 474. Both
            // neighbours build ArgBinderA, with 711 and 73.
            case 474 -> new ArgBinderA(bindingHost, 73);
            case 475 -> new ArgBinderA(bindingHost, 61);
            case 476 -> new ArgBinderA(bindingHost, 89);
            case 477 -> new ArgBinderA(bindingHost, 1105);
            case 478 -> new ArgBinderA(bindingHost, 324);
            case 479 -> new ArgBinderA(bindingHost, 602);
            case 480 -> new ArgBinderA(bindingHost, 284);
            case 481 -> new ArgBinderA(bindingHost, 296);
            case 482 -> new ArgBinderC(bindingHost, 314);
            case 483 -> new ArgBinderC(bindingHost, 289);
            case 484 -> new ArgBinderA(bindingHost, 325);
            case 485 -> new ArgBinderA(bindingHost, 1031);
            case 486 -> new ArgBinderB(bindingHost, BindingTables.BINDING_486);
            case 487 -> new ArgBinderC(bindingHost, 208);
            case 488 -> new ArgBinderC(bindingHost, 393);
            case 489 -> new ArgBinderC(bindingHost, 284);
            case 490 -> new ArgBinderA(bindingHost, 883);
            case 491 -> new ArgBinderA(bindingHost, 464);
            case 492 -> new ArgBinderB(bindingHost, BindingTables.BINDING_492);
            case 493 -> new ArgBinderA(bindingHost, 749);
            case 494 -> new ArgBinderC(bindingHost, 410);
            case 495 -> new ArgBinderA(bindingHost, 904);
            case 496 -> new ArgBinderA(bindingHost, 298);
            case 497 -> new ArgBinderA(bindingHost, 425);
            case 498 -> new ArgBinderA(bindingHost, 674);
            case 499 -> new ArgBinderA(bindingHost, 594);
            case 500 -> new ArgBinderA(bindingHost, 769);
            case 501 -> new ArgBinderA(bindingHost, 624);
            case 502 -> new ArgBinderA(bindingHost, 311);
            case 503 -> new ArgBinderA(bindingHost, 1172);
            case 504 -> new ArgBinderA(bindingHost, 461);
            case 505 -> new ArgBinderA(bindingHost, 1312);
            case 506 -> new ArgBinderA(bindingHost, 839);
            case 507 -> new ArgBinderA(bindingHost, 120);
            case 508 -> new ArgBinderA(bindingHost, 1285);
            case 509 -> new ArgBinderA(bindingHost, 1212);
            case 510 -> new ArgBinderA(bindingHost, 514);
            case 511 -> new ArgBinderA(bindingHost, 139);
            // Label 512 is reached by bindingId 512 and also by Integer.MIN_VALUE + 512 =
            // -2147483136. Shifting right 13 gives -262144, whose low 7 bits are zero, and the low
            // 13 bits of -2147483136 are 512. So the most negative int range maps onto the same
            // labels as 0 to 8191.
            case 512 -> new ArgBinderA(bindingHost, 688);
            case 513 -> new ArgBinderA(bindingHost, 1208);
            case 514 -> new ArgBinderA(bindingHost, 1259);
            case 515 -> new ArgBinderA(bindingHost, 834);
            case 516 -> new ArgBinderA(bindingHost, 1319);
            case 517 -> new ArgBinderA(bindingHost, 1291);
            case 518 -> new ArgBinderA(bindingHost, 640);
            case 519 -> new ArgBinderA(bindingHost, 821);
            case 520 -> new ArgBinderA(bindingHost, 258);
            case 521 -> new ArgBinderA(bindingHost, 823);
            case 522 -> new ArgBinderA(bindingHost, 147);
            case 523 -> new ArgBinderA(bindingHost, 692);
            case 524 -> new ArgBinderA(bindingHost, 339);
            case 525 -> new ArgBinderA(bindingHost, 109);
            case 526 -> new ArgBinderA(bindingHost, 100);
            case 527 -> new ArgBinderA(bindingHost, 462);
            case 528 -> new ArgBinderA(bindingHost, 1202);
            case 529 -> new ArgBinderA(bindingHost, 755);
            case 530 -> new ArgBinderA(bindingHost, 1038);
            case 531 -> new ArgBinderA(bindingHost, 1034);
            case 532 -> new ArgBinderA(bindingHost, 1361);
            case 533 -> new ArgBinderA(bindingHost, 698);
            case 534 -> new ArgBinderA(bindingHost, 342);
            case 535 -> new ArgBinderA(bindingHost, 649);
            case 536 -> new ArgBinderA(bindingHost, 890);
            case 537 -> new ArgBinderA(bindingHost, 393);
            case 538 -> new ArgBinderA(bindingHost, 592);
            case 539 -> new ArgBinderA(bindingHost, 770);
            case 540 -> new ArgBinderA(bindingHost, 238);
            case 541 -> new ArgBinderA(bindingHost, 1090);
            case 542 -> new ArgBinderA(bindingHost, 1083);
            case 543 -> new ArgBinderA(bindingHost, 501);
            case 544 -> new ArgBinderA(bindingHost, 612);
            case 545 -> new ArgBinderA(bindingHost, 242);
            case 546 -> new ArgBinderA(bindingHost, 976);
            case 547 -> new ArgBinderA(bindingHost, 129);
            case 548 -> new ArgBinderC(bindingHost, 143);
            case 549 -> new ArgBinderC(bindingHost, 252);
            case 550 -> new ArgBinderA(bindingHost, 820);
            case 551 -> new ArgBinderA(bindingHost, 500);
            // Label 552 returns null, so 551 is followed by 553. The null arm is an ordinary
            // switch arm: id 552 yields null without any exception and without passing bindingHost
            // to anything.
            case 553 -> new ArgBinderA(bindingHost, 330);
            case 554 -> new ArgBinderC(bindingHost, 94);
            case 555 -> new ArgBinderA(bindingHost, 207);
            case 556 -> new ArgBinderA(bindingHost, 471);
            case 557 -> new ArgBinderC(bindingHost, 103);
            case 558 -> new ArgBinderA(bindingHost, 853);
            case 559 -> new ArgBinderA(bindingHost, 1037);
            case 560 -> new ArgBinderA(bindingHost, 404);
            case 561 -> new ArgBinderA(bindingHost, 968);
            case 562 -> new ArgBinderA(bindingHost, 1065);
            case 563 -> new ArgBinderA(bindingHost, 353);
            case 564 -> new ArgBinderA(bindingHost, 787);
            case 565 -> new ArgBinderA(bindingHost, 537);
            case 566 -> new ArgBinderA(bindingHost, 150);
            case 567 -> new ArgBinderA(bindingHost, 504);
            case 568 -> new ArgBinderA(bindingHost, 1047);
            case 569 -> new ArgBinderA(bindingHost, 870);
            case 570 -> new ArgBinderA(bindingHost, 432);
            case 571 -> new ArgBinderA(bindingHost, 1092);
            case 572 -> new ArgBinderA(bindingHost, 1163);
            case 573 -> new ArgBinderA(bindingHost, 621);
            case 574 -> new ArgBinderA(bindingHost, 449);
            case 575 -> new ArgBinderA(bindingHost, 355);
            case 576 -> new ArgBinderB(bindingHost, BindingTables.BINDING_576);
            case 577 -> new ArgBinderC(bindingHost, 409);
            case 578 -> new ArgBinderA(bindingHost, 277);
            case 579 -> new ArgBinderB(bindingHost, BindingTables.BINDING_579);
            case 580 -> new ArgBinderC(bindingHost, 7);
            case 581 -> new ArgBinderA(bindingHost, 1270);
            case 582 -> new ArgBinderC(bindingHost, 110);
            case 583 -> new ArgBinderA(bindingHost, 314);
            case 584 -> new ArgBinderC(bindingHost, 293);
            case 585 -> new ArgBinderA(bindingHost, 808);
            case 586 -> new ArgBinderA(bindingHost, 1110);
            case 587 -> new ArgBinderC(bindingHost, 246);
            case 588 -> new ArgBinderC(bindingHost, 6);
            case 589 -> new ArgBinderA(bindingHost, 1302);
            case 590 -> new ArgBinderA(bindingHost, 1306);
            case 591 -> new ArgBinderA(bindingHost, 1029);
            case 592 -> new ArgBinderA(bindingHost, 1218);
            case 593 -> new ArgBinderA(bindingHost, 961);
            case 594 -> new ArgBinderA(bindingHost, 768);
            case 595 -> new ArgBinderA(bindingHost, 1257);
            case 596 -> new ArgBinderA(bindingHost, 1210);
            case 597 -> new ArgBinderA(bindingHost, 1146);
            case 598 -> new ArgBinderA(bindingHost, 917);
            case 599 -> new ArgBinderA(bindingHost, 118);
            case 600 -> new ArgBinderA(bindingHost, 916);
            case 601 -> new ArgBinderA(bindingHost, 317);
            case 602 -> new ArgBinderC(bindingHost, 158);
            case 603 -> new ArgBinderC(bindingHost, 258);
            case 604 -> new ArgBinderC(bindingHost, 112);
            case 605 -> new ArgBinderC(bindingHost, 222);
            case 606 -> new ArgBinderA(bindingHost, 623);
            case 607 -> new ArgBinderA(bindingHost, 1337);
            case 608 -> new ArgBinderA(bindingHost, 1013);
            case 609 -> new ArgBinderA(bindingHost, 918);
            case 610 -> new ArgBinderA(bindingHost, 1066);
            case 611 -> new ArgBinderA(bindingHost, 121);
            case 612 -> new ArgBinderA(bindingHost, 1049);
            case 613 -> new ArgBinderA(bindingHost, 1262);
            case 614 -> new ArgBinderA(bindingHost, 494);
            case 615 -> new ArgBinderA(bindingHost, 627);
            // Labels 616 and 618 both return null, so 615, 617 and 619 alternate with them. A
            // caller stepping through ids 615 to 619 gets an object, null, an object, null and an
            // object.
            case 617 -> new ArgBinderA(bindingHost, 920);
            case 619 -> new ArgBinderA(bindingHost, 264);
            case 620 -> new ArgBinderA(bindingHost, 222);
            case 621 -> new ArgBinderA(bindingHost, 228);
            case 622 -> new ArgBinderA(bindingHost, 702);
            case 623 -> new ArgBinderA(bindingHost, 992);
            case 624 -> new ArgBinderA(bindingHost, 1161);
            case 625 -> new ArgBinderA(bindingHost, 750);
            case 626 -> new ArgBinderA(bindingHost, 557);
            case 627 -> new ArgBinderA(bindingHost, 676);
            case 628 -> new ArgBinderA(bindingHost, 334);
            // Neither resolve nor dispatch catches anything. If an ArgBinder constructor throws,
            // for example on the host it receives, that exception passes straight out to the
            // caller of dispatch, unchanged and unwrapped.
            case 629 -> new ArgBinderD(bindingHost, 107);
            case 630 -> new ArgBinderA(bindingHost, 669);
            case 631 -> new ArgBinderB(bindingHost, BindingTables.BINDING_631);
            case 632 -> new ArgBinderA(bindingHost, 450);
            case 633 -> new ArgBinderA(bindingHost, 351);
            case 634 -> new ArgBinderD(bindingHost, 108);
            case 635 -> new ArgBinderA(bindingHost, 696);
            case 636 -> new ArgBinderB(bindingHost, BindingTables.BINDING_636);
            case 637 -> new ArgBinderD(bindingHost, 125);
            case 638 -> new ArgBinderA(bindingHost, 545);
            case 639 -> new ArgBinderA(bindingHost, 773);
            case 640 -> new ArgBinderA(bindingHost, 327);
            case 641 -> new ArgBinderC(bindingHost, 294);
            case 642 -> new ArgBinderA(bindingHost, 532);
            case 643 -> new ArgBinderA(bindingHost, 668);
            case 644 -> new ArgBinderA(bindingHost, 165);
            case 645 -> new ArgBinderC(bindingHost, 106);
            case 646 -> new ArgBinderA(bindingHost, 733);
            case 647 -> new ArgBinderA(bindingHost, 651);
            case 648 -> new ArgBinderA(bindingHost, 988);
            case 649 -> new ArgBinderA(bindingHost, 1240);
            case 650 -> new ArgBinderA(bindingHost, 62);
            case 651 -> new ArgBinderC(bindingHost, 66);
            case 652 -> new ArgBinderC(bindingHost, 42);
            case 653 -> new ArgBinderC(bindingHost, 367);
            case 654 -> new ArgBinderC(bindingHost, 310);
            case 655 -> new ArgBinderC(bindingHost, 8);
            case 656 -> new ArgBinderA(bindingHost, 731);
            case 657 -> new ArgBinderA(bindingHost, 863);
            case 658 -> new ArgBinderA(bindingHost, 70);
            case 659 -> new ArgBinderA(bindingHost, 292);
            case 660 -> new ArgBinderA(bindingHost, 648);
            case 661 -> new ArgBinderA(bindingHost, 167);
            case 662 -> new ArgBinderA(bindingHost, 142);
            case 663 -> new ArgBinderA(bindingHost, 111);
            case 664 -> new ArgBinderA(bindingHost, 809);
            case 665 -> new ArgBinderA(bindingHost, 1179);
            case 666 -> new ArgBinderA(bindingHost, 633);
            case 667 -> new ArgBinderA(bindingHost, 1263);
            case 668 -> new ArgBinderA(bindingHost, 793);
            case 669 -> new ArgBinderA(bindingHost, 865);
            case 670 -> new ArgBinderA(bindingHost, 1112);
            case 671 -> new ArgBinderA(bindingHost, 343);
            case 672 -> new ArgBinderA(bindingHost, 583);
            case 673 -> new ArgBinderA(bindingHost, 474);
            case 674 -> new ArgBinderA(bindingHost, 43);
            case 675 -> new ArgBinderA(bindingHost, 1174);
            case 676 -> new ArgBinderA(bindingHost, 540);
            case 677 -> new ArgBinderA(bindingHost, 738);
            case 678 -> new ArgBinderA(bindingHost, 94);
            case 679 -> new ArgBinderA(bindingHost, 8);
            case 680 -> new ArgBinderA(bindingHost, 584);
            case 681 -> new ArgBinderA(bindingHost, 1233);
            case 682 -> new ArgBinderA(bindingHost, 811);
            case 683 -> new ArgBinderA(bindingHost, 28);
            case 684 -> new ArgBinderA(bindingHost, 512);
            case 685 -> new ArgBinderA(bindingHost, 1009);
            case 686 -> new ArgBinderA(bindingHost, 833);
            case 687 -> new ArgBinderA(bindingHost, 116);
            case 688 -> new ArgBinderA(bindingHost, 457);
            case 689 -> new ArgBinderA(bindingHost, 1101);
            case 690 -> new ArgBinderC(bindingHost, 337);
            case 691 -> new ArgBinderA(bindingHost, 451);
            case 692 -> new ArgBinderA(bindingHost, 670);
            case 693 -> new ArgBinderA(bindingHost, 1265);
            case 694 -> new ArgBinderC(bindingHost, 249);
            case 695 -> new ArgBinderC(bindingHost, 359);
            case 696 -> new ArgBinderA(bindingHost, 739);
            case 697 -> new ArgBinderA(bindingHost, 765);
            case 698 -> new ArgBinderA(bindingHost, 368);
            case 699 -> new ArgBinderA(bindingHost, 103);
            case 700 -> new ArgBinderC(bindingHost, 285);
            case 701 -> new ArgBinderA(bindingHost, 297);
            case 702 -> new ArgBinderA(bindingHost, 303);
            case 703 -> new ArgBinderA(bindingHost, 687);
            // bindingId 704 yields null, while 703 and 705 on either side build ArgBinderA with
            // 687 and 905. A caller walking consecutive ids cannot assume that every label in 0 to
            // 1814 produces an object.
            case 705 -> new ArgBinderA(bindingHost, 905);
            case 706 -> new ArgBinderA(bindingHost, 1186);
            case 707 -> new ArgBinderA(bindingHost, 1102);
            case 708 -> new ArgBinderC(bindingHost, 256);
            case 709 -> new ArgBinderA(bindingHost, 568);
            case 710 -> new ArgBinderA(bindingHost, 231);
            case 711 -> new ArgBinderA(bindingHost, 144);
            case 712 -> new ArgBinderC(bindingHost, 219);
            case 713 -> new ArgBinderA(bindingHost, 829);
            case 714 -> new ArgBinderA(bindingHost, 1307);
            case 715 -> new ArgBinderA(bindingHost, 795);
            case 716 -> new ArgBinderA(bindingHost, 642);
            case 717 -> new ArgBinderA(bindingHost, 1272);
            case 718 -> new ArgBinderA(bindingHost, 235);
            case 719 -> new ArgBinderA(bindingHost, 261);
            case 720 -> new ArgBinderA(bindingHost, 208);
            case 721 -> new ArgBinderA(bindingHost, 744);
            case 722 -> new ArgBinderA(bindingHost, 177);
            case 723 -> new ArgBinderA(bindingHost, 58);
            case 724 -> new ArgBinderC(bindingHost, 417);
            case 725 -> new ArgBinderC(bindingHost, 13);
            case 726 -> new ArgBinderA(bindingHost, 1194);
            case 727 -> new ArgBinderA(bindingHost, 452);
            case 728 -> new ArgBinderC(bindingHost, 211);
            case 729 -> new ArgBinderA(bindingHost, 59);
            case 730 -> new ArgBinderA(bindingHost, 287);
            case 731 -> new ArgBinderC(bindingHost, 69);
            case 732 -> new ArgBinderA(bindingHost, 658);
            case 733 -> new ArgBinderA(bindingHost, 1255);
            case 734 -> new ArgBinderA(bindingHost, 34);
            case 735 -> new ArgBinderA(bindingHost, 1261);
            case 736 -> new ArgBinderA(bindingHost, 931);
            case 737 -> new ArgBinderA(bindingHost, 90);
            case 738 -> new ArgBinderA(bindingHost, 620);
            case 739 -> new ArgBinderA(bindingHost, 574);
            case 740 -> new ArgBinderA(bindingHost, 826);
            case 741 -> new ArgBinderA(bindingHost, 306);
            case 742 -> new ArgBinderA(bindingHost, 1297);
            case 743 -> new ArgBinderA(bindingHost, 44);
            case 744 -> new ArgBinderC(bindingHost, 230);
            case 745 -> new ArgBinderA(bindingHost, 615);
            case 746 -> new ArgBinderB(bindingHost, BindingTables.BINDING_746);
            case 747 -> new ArgBinderC(bindingHost, 325);
            case 748 -> new ArgBinderB(bindingHost, BindingTables.BINDING_748);
            case 749 -> new ArgBinderA(bindingHost, 1283);
            case 750 -> new ArgBinderB(bindingHost, BindingTables.BINDING_750);
            // Labels 750 and 751 are adjacent ArgBinderB arms, each with its own table. bindingId
            // 751 + 1048576 = 1049327 builds the same ArgBinderB with BINDING_751, because
            // dispatch's mask drops bit 20 and resolve keeps only bits 0 to 12.
            case 751 -> new ArgBinderB(bindingHost, BindingTables.BINDING_751);
            case 752 -> new ArgBinderA(bindingHost, 321);
            case 753 -> new ArgBinderA(bindingHost, 1039);
            case 754 -> new ArgBinderA(bindingHost, 1023);
            case 755 -> new ArgBinderC(bindingHost, 24);
            case 756 -> new ArgBinderA(bindingHost, 1325);
            case 757 -> new ArgBinderC(bindingHost, 254);
            case 758 -> new ArgBinderA(bindingHost, 822);
            case 759 -> new ArgBinderB(bindingHost, BindingTables.BINDING_759);
            case 760 -> new ArgBinderA(bindingHost, 614);
            case 761 -> new ArgBinderC(bindingHost, 45);
            case 762 -> new ArgBinderA(bindingHost, 145);
            case 763 -> new ArgBinderA(bindingHost, 1006);
            case 764 -> new ArgBinderA(bindingHost, 218);
            case 765 -> new ArgBinderC(bindingHost, 80);
            case 766 -> new ArgBinderB(bindingHost, BindingTables.BINDING_766);
            case 767 -> new ArgBinderB(bindingHost, BindingTables.BINDING_767);
            case 768 -> new ArgBinderA(bindingHost, 192);
            case 769 -> new ArgBinderC(bindingHost, 154);
            case 770 -> new ArgBinderC(bindingHost, 418);
            case 771 -> new ArgBinderA(bindingHost, 168);
            case 772 -> new ArgBinderA(bindingHost, 385);
            case 773 -> new ArgBinderA(bindingHost, 874);
            case 774 -> new ArgBinderB(bindingHost, BindingTables.BINDING_774);
            case 775 -> new ArgBinderA(bindingHost, 96);
            case 776 -> new ArgBinderC(bindingHost, 199);
            case 777 -> new ArgBinderA(bindingHost, 260);
            case 778 -> new ArgBinderA(bindingHost, 1264);
            case 779 -> new ArgBinderA(bindingHost, 133);
            case 780 -> new ArgBinderA(bindingHost, 151);
            case 781 -> new ArgBinderC(bindingHost, 240);
            case 782 -> new ArgBinderA(bindingHost, 971);
            case 783 -> new ArgBinderB(bindingHost, BindingTables.BINDING_783);
            case 784 -> new ArgBinderC(bindingHost, 68);
            case 785 -> new ArgBinderA(bindingHost, 154);
            case 786 -> new ArgBinderA(bindingHost, 174);
            case 787 -> new ArgBinderB(bindingHost, BindingTables.BINDING_787);
            case 788 -> new ArgBinderC(bindingHost, 133);
            case 789 -> new ArgBinderC(bindingHost, 61);
            case 790 -> new ArgBinderC(bindingHost, 316);
            // Label 791 is on the null arm, so the listing skips from 790 to 792. 790 builds an
            // ArgBinderC and 792 an ArgBinderA.
            case 792 -> new ArgBinderA(bindingHost, 475);
            case 793 -> new ArgBinderA(bindingHost, 600);
            case 794 -> new ArgBinderA(bindingHost, 1045);
            case 795 -> new ArgBinderA(bindingHost, 1313);
            case 796 -> new ArgBinderA(bindingHost, 1225);
            case 797 -> new ArgBinderA(bindingHost, 543);
            case 798 -> new ArgBinderA(bindingHost, 717);
            case 799 -> new ArgBinderA(bindingHost, 513);
            case 800 -> new ArgBinderA(bindingHost, 11);
            case 801 -> new ArgBinderA(bindingHost, 137);
            case 802 -> new ArgBinderC(bindingHost, 241);
            case 803 -> new ArgBinderA(bindingHost, 1201);
            case 804 -> new ArgBinderA(bindingHost, 943);
            case 805 -> new ArgBinderC(bindingHost, 74);
            case 806 -> new ArgBinderA(bindingHost, 856);
            case 807 -> new ArgBinderC(bindingHost, 35);
            case 808 -> new ArgBinderA(bindingHost, 246);
            case 809 -> new ArgBinderC(bindingHost, 358);
            case 810 -> new ArgBinderA(bindingHost, 1091);
            case 811 -> new ArgBinderA(bindingHost, 262);
            case 812 -> new ArgBinderA(bindingHost, 957);
            // Two adjacent labels, 813 and 814, are both on the null arm, so the listing jumps
            // from 812 straight to 815.
            case 815 -> new ArgBinderA(bindingHost, 30);
            case 816 -> new ArgBinderA(bindingHost, 493);
            case 817 -> new ArgBinderA(bindingHost, 64);
            case 818 -> new ArgBinderC(bindingHost, 253);
            case 819 -> new ArgBinderA(bindingHost, 967);
            case 820 -> new ArgBinderA(bindingHost, 930);
            case 821 -> new ArgBinderA(bindingHost, 832);
            case 822 -> new ArgBinderA(bindingHost, 875);
            case 823 -> new ArgBinderA(bindingHost, 213);
            case 824 -> new ArgBinderC(bindingHost, 415);
            case 825 -> new ArgBinderC(bindingHost, 385);
            case 826 -> new ArgBinderA(bindingHost, 336);
            case 827 -> new ArgBinderA(bindingHost, 897);
            case 828 -> new ArgBinderA(bindingHost, 710);
            case 829 -> new ArgBinderA(bindingHost, 349);
            case 830 -> new ArgBinderA(bindingHost, 902);
            case 831 -> new ArgBinderA(bindingHost, 1042);
            case 832 -> new ArgBinderA(bindingHost, 185);
            case 833 -> new ArgBinderA(bindingHost, 485);
            case 834 -> new ArgBinderA(bindingHost, 759);
            case 835 -> new ArgBinderA(bindingHost, 1025);
            case 836 -> new ArgBinderA(bindingHost, 249);
            case 837 -> new ArgBinderA(bindingHost, 899);
            case 838 -> new ArgBinderC(bindingHost, 81);
            case 839 -> new ArgBinderA(bindingHost, 1068);
            case 840 -> new ArgBinderA(bindingHost, 283);
            case 841 -> new ArgBinderA(bindingHost, 410);
            case 842 -> new ArgBinderA(bindingHost, 680);
            case 843 -> new ArgBinderC(bindingHost, 269);
            case 844 -> new ArgBinderC(bindingHost, 306);
            case 845 -> new ArgBinderA(bindingHost, 576);
            case 846 -> new ArgBinderA(bindingHost, 201);
            case 847 -> new ArgBinderA(bindingHost, 925);
            case 848 -> new ArgBinderA(bindingHost, 1155);
            case 849 -> new ArgBinderA(bindingHost, 1295);
            case 850 -> new ArgBinderA(bindingHost, 212);
            case 851 -> new ArgBinderA(bindingHost, 48);
            case 852 -> new ArgBinderA(bindingHost, 983);
            case 853 -> new ArgBinderA(bindingHost, 82);
            // Labels 854 through 859 are six consecutive ArgBinderB arms, each with its own table.
            // bindingId 857 builds ArgBinderB with BINDING_857, and 1048576 + 857 = 1049433 builds
            // the same kind with the same table, because the high bits are dropped.
            case 854 -> new ArgBinderB(bindingHost, BindingTables.BINDING_854);
            case 855 -> new ArgBinderB(bindingHost, BindingTables.BINDING_855);
            case 856 -> new ArgBinderB(bindingHost, BindingTables.BINDING_856);
            case 857 -> new ArgBinderB(bindingHost, BindingTables.BINDING_857);
            case 858 -> new ArgBinderB(bindingHost, BindingTables.BINDING_858);
            case 859 -> new ArgBinderB(bindingHost, BindingTables.BINDING_859);
            case 860 -> new ArgBinderC(bindingHost, 156);
            case 861 -> new ArgBinderC(bindingHost, 297);
            case 862 -> new ArgBinderA(bindingHost, 362);
            case 863 -> new ArgBinderA(bindingHost, 580);
            case 864 -> new ArgBinderA(bindingHost, 289);
            case 865 -> new ArgBinderC(bindingHost, 376);
            case 866 -> new ArgBinderC(bindingHost, 104);
            case 867 -> new ArgBinderA(bindingHost, 179);
            case 868 -> new ArgBinderA(bindingHost, 1122);
            case 869 -> new ArgBinderC(bindingHost, 375);
            case 870 -> new ArgBinderA(bindingHost, 771);
            case 871 -> new ArgBinderA(bindingHost, 644);
            case 872 -> new ArgBinderA(bindingHost, 911);
            case 873 -> new ArgBinderA(bindingHost, 307);
            case 874 -> new ArgBinderA(bindingHost, 1216);
            case 875 -> new ArgBinderA(bindingHost, 371);
            case 876 -> new ArgBinderA(bindingHost, 736);
            case 877 -> new ArgBinderA(bindingHost, 825);
            case 878 -> new ArgBinderA(bindingHost, 1021);
            case 879 -> new ArgBinderA(bindingHost, 882);
            case 880 -> new ArgBinderA(bindingHost, 1030);
            case 881 -> new ArgBinderC(bindingHost, 214);
            case 882 -> new ArgBinderC(bindingHost, 412);
            case 883 -> new ArgBinderC(bindingHost, 320);
            case 884 -> new ArgBinderA(bindingHost, 256);
            case 885 -> new ArgBinderA(bindingHost, 1326);
            case 886 -> new ArgBinderB(bindingHost, BindingTables.BINDING_886);
            case 887 -> new ArgBinderA(bindingHost, 313);
            case 888 -> new ArgBinderC(bindingHost, 288);
            case 889 -> new ArgBinderA(bindingHost, 635);
            case 890 -> new ArgBinderA(bindingHost, 575);
            case 891 -> new ArgBinderA(bindingHost, 1111);
            case 892 -> new ArgBinderA(bindingHost, 1041);
            case 893 -> new ArgBinderA(bindingHost, 125);
            case 894 -> new ArgBinderC(bindingHost, 272);
            case 895 -> new ArgBinderA(bindingHost, 430);
            case 896 -> new ArgBinderB(bindingHost, BindingTables.BINDING_896);
            case 897 -> new ArgBinderB(bindingHost, BindingTables.BINDING_897);
            case 898 -> new ArgBinderA(bindingHost, 1354);
            case 899 -> new ArgBinderA(bindingHost, 1071);
            case 900 -> new ArgBinderA(bindingHost, 517);
            // Each arm of this switch expression must yield a value or throw. A plain expression
            // such as a constructor call does this directly. An arm turned into a block needs an
            // explicit yield, or the method no longer compiles.
            case 901 -> new ArgBinderC(bindingHost, 3);
            case 902 -> new ArgBinderA(bindingHost, 1044);
            case 903 -> new ArgBinderA(bindingHost, 1205);
            case 904 -> new ArgBinderA(bindingHost, 1108);
            case 905 -> new ArgBinderA(bindingHost, 781);
            case 906 -> new ArgBinderA(bindingHost, 776);
            case 907 -> new ArgBinderA(bindingHost, 547);
            case 908 -> new ArgBinderA(bindingHost, 798);
            case 909 -> new ArgBinderA(bindingHost, 497);
            case 910 -> new ArgBinderA(bindingHost, 951);
            case 911 -> new ArgBinderA(bindingHost, 406);
            case 912 -> new ArgBinderA(bindingHost, 1350);
            case 913 -> new ArgBinderA(bindingHost, 881);
            case 914 -> new ArgBinderA(bindingHost, 101);
            case 915 -> new ArgBinderA(bindingHost, 1116);
            case 916 -> new ArgBinderA(bindingHost, 84);
            case 917 -> new ArgBinderA(bindingHost, 843);
            case 918 -> new ArgBinderA(bindingHost, 391);
            case 919 -> new ArgBinderA(bindingHost, 888);
            case 920 -> new ArgBinderA(bindingHost, 999);
            case 921 -> new ArgBinderA(bindingHost, 1278);
            case 922 -> new ArgBinderA(bindingHost, 707);
            case 923 -> new ArgBinderA(bindingHost, 1276);
            case 924 -> new ArgBinderA(bindingHost, 954);
            case 925 -> new ArgBinderA(bindingHost, 112);
            case 926 -> new ArgBinderA(bindingHost, 1062);
            case 927 -> new ArgBinderA(bindingHost, 245);
            case 928 -> new ArgBinderC(bindingHost, 58);
            case 929 -> new ArgBinderC(bindingHost, 148);
            case 930 -> new ArgBinderC(bindingHost, 407);
            case 931 -> new ArgBinderA(bindingHost, 1195);
            case 932 -> new ArgBinderC(bindingHost, 75);
            case 933 -> new ArgBinderC(bindingHost, 355);
            case 934 -> new ArgBinderA(bindingHost, 472);
            case 935 -> new ArgBinderA(bindingHost, 1019);
            case 936 -> new ArgBinderA(bindingHost, 660);
            case 937 -> new ArgBinderA(bindingHost, 267);
            case 938 -> new ArgBinderB(bindingHost, BindingTables.BINDING_938);
            case 939 -> new ArgBinderB(bindingHost, BindingTables.BINDING_939);
            case 940 -> new ArgBinderA(bindingHost, 667);
            case 941 -> new ArgBinderA(bindingHost, 1352);
            case 942 -> new ArgBinderA(bindingHost, 681);
            // Labels 943 and 948 both return null, while 944 through 947 and 949 build objects.
            // Two nulls a few labels apart show that null labels are not grouped in one range.
            case 944 -> new ArgBinderA(bindingHost, 1040);
            case 945 -> new ArgBinderA(bindingHost, 763);
            case 946 -> new ArgBinderC(bindingHost, 203);
            case 947 -> new ArgBinderA(bindingHost, 784);
            case 949 -> new ArgBinderC(bindingHost, 111);
            case 950 -> new ArgBinderA(bindingHost, 482);
            case 951 -> new ArgBinderC(bindingHost, 343);
            case 952 -> new ArgBinderA(bindingHost, 447);
            case 953 -> new ArgBinderA(bindingHost, 68);
            case 954 -> new ArgBinderA(bindingHost, 74);
            case 955 -> new ArgBinderA(bindingHost, 849);
            case 956 -> new ArgBinderA(bindingHost, 57);
            case 957 -> new ArgBinderD(bindingHost, 27);
            case 958 -> new ArgBinderA(bindingHost, 51);
            case 959 -> new ArgBinderA(bindingHost, 318);
            case 960 -> new ArgBinderA(bindingHost, 19);
            case 961 -> new ArgBinderD(bindingHost, 131);
            case 962 -> new ArgBinderA(bindingHost, 1209);
            case 963 -> new ArgBinderA(bindingHost, 170);
            case 964 -> new ArgBinderB(bindingHost, BindingTables.BINDING_964);
            case 965 -> new ArgBinderA(bindingHost, 436);
            case 966 -> new ArgBinderD(bindingHost, 140);
            case 967 -> new ArgBinderB(bindingHost, BindingTables.BINDING_967);
            case 968 -> new ArgBinderB(bindingHost, BindingTables.BINDING_968);
            case 969 -> new ArgBinderD(bindingHost, 126);
            case 970 -> new ArgBinderA(bindingHost, 315);
            case 971 -> new ArgBinderA(bindingHost, 252);
            case 972 -> new ArgBinderA(bindingHost, 1269);
            case 973 -> new ArgBinderA(bindingHost, 535);
            case 974 -> new ArgBinderA(bindingHost, 138);
            case 975 -> new ArgBinderA(bindingHost, 380);
            case 976 -> new ArgBinderA(bindingHost, 1320);
            case 977 -> new ArgBinderA(bindingHost, 223);
            case 978 -> new ArgBinderA(bindingHost, 299);
            case 979 -> new ArgBinderC(bindingHost, 299);
            case 980 -> new ArgBinderC(bindingHost, 273);
            case 981 -> new ArgBinderC(bindingHost, 233);
            case 982 -> new ArgBinderC(bindingHost, 239);
            // Label 983 is on the null arm, so 982's ArgBinderC is followed directly by 984's
            // ArgBinderC.
            case 984 -> new ArgBinderC(bindingHost, 395);
            case 985 -> new ArgBinderA(bindingHost, 1169);
            case 986 -> new ArgBinderA(bindingHost, 503);
            case 987 -> new ArgBinderA(bindingHost, 650);
            case 988 -> new ArgBinderC(bindingHost, 278);
            case 989 -> new ArgBinderC(bindingHost, 328);
            case 990 -> new ArgBinderB(bindingHost, BindingTables.BINDING_990);
            case 991 -> new ArgBinderA(bindingHost, 53);
            case 992 -> new ArgBinderA(bindingHost, 403);
            case 993 -> new ArgBinderA(bindingHost, 818);
            case 994 -> new ArgBinderA(bindingHost, 566);
            case 995 -> new ArgBinderB(bindingHost, BindingTables.BINDING_995);
            case 996 -> new ArgBinderB(bindingHost, BindingTables.BINDING_996);
            case 997 -> new ArgBinderA(bindingHost, 606);
            case 998 -> new ArgBinderA(bindingHost, 1324);
            case 999 -> new ArgBinderA(bindingHost, 473);
            case 1000 -> new ArgBinderA(bindingHost, 23);
            case 1001 -> new ArgBinderA(bindingHost, 1059);
            case 1002 -> new ArgBinderA(bindingHost, 75);
            case 1003 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1003);
            case 1004 -> new ArgBinderA(bindingHost, 860);
            case 1005 -> new ArgBinderA(bindingHost, 955);
            case 1006 -> new ArgBinderA(bindingHost, 253);
            case 1007 -> new ArgBinderA(bindingHost, 1355);
            case 1008 -> new ArgBinderA(bindingHost, 857);
            case 1009 -> new ArgBinderA(bindingHost, 929);
            case 1010 -> new ArgBinderA(bindingHost, 159);
            case 1011 -> new ArgBinderA(bindingHost, 1050);
            case 1012 -> new ArgBinderA(bindingHost, 99);
            case 1013 -> new ArgBinderA(bindingHost, 1260);
            case 1014 -> new ArgBinderA(bindingHost, 991);
            case 1015 -> new ArgBinderA(bindingHost, 762);
            case 1016 -> new ArgBinderA(bindingHost, 1113);
            case 1017 -> new ArgBinderA(bindingHost, 215);
            case 1018 -> new ArgBinderA(bindingHost, 1363);
            case 1019 -> new ArgBinderA(bindingHost, 470);
            case 1020 -> new ArgBinderC(bindingHost, 347);
            case 1021 -> new ArgBinderC(bindingHost, 33);
            case 1022 -> new ArgBinderC(bindingHost, 184);
            // bindingId 1023 reaches this ArgBinderA built with 6. 1023 + 8192 = 9215 has group 1,
            // so dispatch sends it to SlotBinderA instead. Only ids whose bits 13 to 19 are zero
            // get here through dispatch.
            case 1023 -> new ArgBinderA(bindingHost, 6);
            case 1024 -> new ArgBinderA(bindingHost, 812);
            case 1025 -> new ArgBinderA(bindingHost, 772);
            case 1026 -> new ArgBinderA(bindingHost, 526);
            case 1027 -> new ArgBinderA(bindingHost, 790);
            case 1028 -> new ArgBinderA(bindingHost, 286);
            case 1029 -> new ArgBinderA(bindingHost, 95);
            case 1030 -> new ArgBinderA(bindingHost, 341);
            case 1031 -> new ArgBinderA(bindingHost, 723);
            case 1032 -> new ArgBinderA(bindingHost, 1308);
            case 1033 -> new ArgBinderC(bindingHost, 155);
            case 1034 -> new ArgBinderC(bindingHost, 267);
            case 1035 -> new ArgBinderC(bindingHost, 119);
            case 1036 -> new ArgBinderA(bindingHost, 858);
            case 1037 -> new ArgBinderA(bindingHost, 997);
            case 1038 -> new ArgBinderA(bindingHost, 191);
            case 1039 -> new ArgBinderA(bindingHost, 254);
            case 1040 -> new ArgBinderA(bindingHost, 322);
            case 1041 -> new ArgBinderA(bindingHost, 1343);
            case 1042 -> new ArgBinderA(bindingHost, 52);
            case 1043 -> new ArgBinderA(bindingHost, 157);
            case 1044 -> new ArgBinderA(bindingHost, 541);
            case 1045 -> new ArgBinderA(bindingHost, 691);
            case 1046 -> new ArgBinderA(bindingHost, 801);
            // Labels 1047 and 1048 are adjacent ArgBinderB arms with separate fields, BINDING_1047
            // and BINDING_1048. 1049 and 1050 right after them switch to ArgBinderC.
            case 1047 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1047);
            case 1048 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1048);
            case 1049 -> new ArgBinderC(bindingHost, 262);
            case 1050 -> new ArgBinderC(bindingHost, 176);
            case 1051 -> new ArgBinderA(bindingHost, 427);
            case 1052 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1052);
            case 1053 -> new ArgBinderC(bindingHost, 83);
            case 1054 -> new ArgBinderA(bindingHost, 392);
            case 1055 -> new ArgBinderA(bindingHost, 1236);
            case 1056 -> new ArgBinderA(bindingHost, 1338);
            case 1057 -> new ArgBinderC(bindingHost, 300);
            case 1058 -> new ArgBinderA(bindingHost, 819);
            case 1059 -> new ArgBinderA(bindingHost, 1203);
            case 1060 -> new ArgBinderA(bindingHost, 779);
            case 1061 -> new ArgBinderA(bindingHost, 742);
            case 1062 -> new ArgBinderA(bindingHost, 370);
            case 1063 -> new ArgBinderA(bindingHost, 161);
            case 1064 -> new ArgBinderA(bindingHost, 804);
            case 1065 -> new ArgBinderA(bindingHost, 852);
            case 1066 -> new ArgBinderA(bindingHost, 638);
            case 1067 -> new ArgBinderA(bindingHost, 280);
            case 1068 -> new ArgBinderA(bindingHost, 754);
            case 1069 -> new ArgBinderA(bindingHost, 397);
            case 1070 -> new ArgBinderA(bindingHost, 390);
            case 1071 -> new ArgBinderA(bindingHost, 1020);
            case 1072 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1072);
            case 1073 -> new ArgBinderA(bindingHost, 1224);
            case 1074 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1074);
            // Labels 1074, 1075 and 1076 form another run of ArgBinderB arms, each naming the
            // table field that matches its own label.
            case 1075 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1075);
            case 1076 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1076);
            case 1077 -> new ArgBinderA(bindingHost, 1345);
            case 1078 -> new ArgBinderA(bindingHost, 550);
            case 1079 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1079);
            case 1080 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1080);
            case 1081 -> new ArgBinderA(bindingHost, 389);
            case 1082 -> new ArgBinderA(bindingHost, 632);
            case 1083 -> new ArgBinderA(bindingHost, 411);
            case 1084 -> new ArgBinderA(bindingHost, 181);
            case 1085 -> new ArgBinderA(bindingHost, 1344);
            case 1086 -> new ArgBinderA(bindingHost, 152);
            case 1087 -> new ArgBinderC(bindingHost, 17);
            case 1088 -> new ArgBinderA(bindingHost, 1235);
            case 1089 -> new ArgBinderA(bindingHost, 630);
            case 1090 -> new ArgBinderA(bindingHost, 1357);
            case 1091 -> new ArgBinderC(bindingHost, 389);
            case 1092 -> new ArgBinderA(bindingHost, 211);
            case 1093 -> new ArgBinderA(bindingHost, 268);
            case 1094 -> new ArgBinderA(bindingHost, 1043);
            case 1095 -> new ArgBinderA(bindingHost, 548);
            case 1096 -> new ArgBinderC(bindingHost, 388);
            case 1097 -> new ArgBinderA(bindingHost, 1170);
            case 1098 -> new ArgBinderA(bindingHost, 107);
            case 1099 -> new ArgBinderA(bindingHost, 800);
            case 1100 -> new ArgBinderA(bindingHost, 1214);
            case 1101 -> new ArgBinderA(bindingHost, 609);
            case 1102 -> new ArgBinderA(bindingHost, 1075);
            case 1103 -> new ArgBinderA(bindingHost, 1138);
            case 1104 -> new ArgBinderA(bindingHost, 1123);
            case 1105 -> new ArgBinderA(bindingHost, 1115);
            case 1106 -> new ArgBinderA(bindingHost, 108);
            case 1107 -> new ArgBinderA(bindingHost, 308);
            case 1108 -> new ArgBinderC(bindingHost, 100);
            case 1109 -> new ArgBinderC(bindingHost, 390);
            case 1110 -> new ArgBinderA(bindingHost, 891);
            case 1111 -> new ArgBinderC(bindingHost, 319);
            case 1112 -> new ArgBinderA(bindingHost, 433);
            case 1113 -> new ArgBinderA(bindingHost, 239);
            case 1114 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1114);
            case 1115 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1115);
            case 1116 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1116);
            case 1117 -> new ArgBinderA(bindingHost, 1271);
            case 1118 -> new ArgBinderA(bindingHost, 1060);
            // Label 1119 is on the null arm, so 1118 is followed by 1120. Both neighbours build
            // ArgBinderA, with 1060 and 1022.
            case 1120 -> new ArgBinderA(bindingHost, 1022);
            case 1121 -> new ArgBinderA(bindingHost, 836);
            case 1122 -> new ArgBinderA(bindingHost, 1289);
            case 1123 -> new ArgBinderA(bindingHost, 647);
            case 1124 -> new ArgBinderA(bindingHost, 518);
            case 1125 -> new ArgBinderA(bindingHost, 1119);
            case 1126 -> new ArgBinderA(bindingHost, 396);
            case 1127 -> new ArgBinderA(bindingHost, 232);
            case 1128 -> new ArgBinderA(bindingHost, 263);
            case 1129 -> new ArgBinderA(bindingHost, 484);
            case 1130 -> new ArgBinderA(bindingHost, 844);
            case 1131 -> new ArgBinderA(bindingHost, 12);
            case 1132 -> new ArgBinderC(bindingHost, 15);
            case 1133 -> new ArgBinderC(bindingHost, 279);
            case 1134 -> new ArgBinderA(bindingHost, 1085);
            case 1135 -> new ArgBinderA(bindingHost, 1197);
            case 1136 -> new ArgBinderA(bindingHost, 1095);
            case 1137 -> new ArgBinderC(bindingHost, 127);
            case 1138 -> new ArgBinderA(bindingHost, 878);
            case 1139 -> new ArgBinderA(bindingHost, 175);
            case 1140 -> new ArgBinderC(bindingHost, 46);
            case 1141 -> new ArgBinderA(bindingHost, 775);
            case 1142 -> new ArgBinderC(bindingHost, 85);
            case 1143 -> new ArgBinderC(bindingHost, 218);
            case 1144 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1144);
            case 1145 -> new ArgBinderA(bindingHost, 560);
            case 1146 -> new ArgBinderA(bindingHost, 747);
            case 1147 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1147);
            case 1148 -> new ArgBinderA(bindingHost, 376);
            case 1149 -> new ArgBinderA(bindingHost, 206);
            case 1150 -> new ArgBinderC(bindingHost, 382);
            case 1151 -> new ArgBinderA(bindingHost, 1067);
            case 1152 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1152);
            case 1153 -> new ArgBinderA(bindingHost, 495);
            case 1154 -> new ArgBinderA(bindingHost, 655);
            case 1155 -> new ArgBinderA(bindingHost, 613);
            case 1156 -> new ArgBinderA(bindingHost, 515);
            case 1157 -> new ArgBinderA(bindingHost, 656);
            case 1158 -> new ArgBinderA(bindingHost, 180);
            case 1159 -> new ArgBinderA(bindingHost, 1250);
            case 1160 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1160);
            case 1161 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1161);
            case 1162 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1162);
            case 1163 -> new ArgBinderC(bindingHost, 79);
            case 1164 -> new ArgBinderA(bindingHost, 523);
            case 1165 -> new ArgBinderC(bindingHost, 227);
            case 1166 -> new ArgBinderA(bindingHost, 302);
            case 1167 -> new ArgBinderA(bindingHost, 1273);
            case 1168 -> new ArgBinderC(bindingHost, 307);
            case 1169 -> new ArgBinderC(bindingHost, 414);
            case 1170 -> new ArgBinderA(bindingHost, 81);
            // Label 1171 passes 1 and label 1172 passes 345. The literal is fixed per arm and
            // never computed from bindingId, so changing it affects only the object built for this
            // one label.
            case 1171 -> new ArgBinderA(bindingHost, 1);
            case 1172 -> new ArgBinderA(bindingHost, 345);
            case 1173 -> new ArgBinderA(bindingHost, 683);
            case 1174 -> new ArgBinderA(bindingHost, 395);
            case 1175 -> new ArgBinderD(bindingHost, 63);
            case 1176 -> new ArgBinderA(bindingHost, 379);
            case 1177 -> new ArgBinderA(bindingHost, 114);
            case 1178 -> new ArgBinderC(bindingHost, 50);
            case 1179 -> new ArgBinderA(bindingHost, 237);
            case 1180 -> new ArgBinderC(bindingHost, 255);
            case 1181 -> new ArgBinderA(bindingHost, 1056);
            case 1182 -> new ArgBinderA(bindingHost, 622);
            case 1183 -> new ArgBinderD(bindingHost, 15);
            case 1184 -> new ArgBinderC(bindingHost, 339);
            case 1185 -> new ArgBinderA(bindingHost, 1109);
            case 1186 -> new ArgBinderD(bindingHost, 134);
            case 1187 -> new ArgBinderA(bindingHost, 431);
            case 1188 -> new ArgBinderA(bindingHost, 130);
            case 1189 -> new ArgBinderA(bindingHost, 1254);
            case 1190 -> new ArgBinderA(bindingHost, 399);
            case 1191 -> new ArgBinderA(bindingHost, 831);
            case 1192 -> new ArgBinderA(bindingHost, 913);
            case 1193 -> new ArgBinderA(bindingHost, 910);
            case 1194 -> new ArgBinderA(bindingHost, 802);
            case 1195 -> new ArgBinderA(bindingHost, 553);
            case 1196 -> new ArgBinderA(bindingHost, 47);
            case 1197 -> new ArgBinderA(bindingHost, 266);
            case 1198 -> new ArgBinderA(bindingHost, 926);
            case 1199 -> new ArgBinderA(bindingHost, 227);
            case 1200 -> new ArgBinderA(bindingHost, 1222);
            // Labels 1201 and 1203 both return null, so 1202's ArgBinderA sits between two nulls
            // and 1204 resumes with an ArgBinderC.
            case 1202 -> new ArgBinderA(bindingHost, 942);
            case 1204 -> new ArgBinderC(bindingHost, 147);
            case 1205 -> new ArgBinderA(bindingHost, 712);
            case 1206 -> new ArgBinderA(bindingHost, 454);
            case 1207 -> new ArgBinderC(bindingHost, 420);
            case 1208 -> new ArgBinderA(bindingHost, 845);
            case 1209 -> new ArgBinderC(bindingHost, 220);
            case 1210 -> new ArgBinderA(bindingHost, 42);
            case 1211 -> new ArgBinderA(bindingHost, 979);
            case 1212 -> new ArgBinderA(bindingHost, 1135);
            case 1213 -> new ArgBinderA(bindingHost, 186);
            case 1214 -> new ArgBinderA(bindingHost, 944);
            case 1215 -> new ArgBinderA(bindingHost, 867);
            case 1216 -> new ArgBinderA(bindingHost, 446);
            case 1217 -> new ArgBinderA(bindingHost, 539);
            case 1218 -> new ArgBinderA(bindingHost, 1177);
            case 1219 -> new ArgBinderC(bindingHost, 51);
            case 1220 -> new ArgBinderC(bindingHost, 216);
            case 1221 -> new ArgBinderA(bindingHost, 1097);
            case 1222 -> new ArgBinderC(bindingHost, 122);
            case 1223 -> new ArgBinderA(bindingHost, 1221);
            case 1224 -> new ArgBinderA(bindingHost, 1089);
            case 1225 -> new ArgBinderA(bindingHost, 36);
            case 1226 -> new ArgBinderA(bindingHost, 1053);
            case 1227 -> new ArgBinderA(bindingHost, 134);
            case 1228 -> new ArgBinderA(bindingHost, 499);
            case 1229 -> new ArgBinderA(bindingHost, 188);
            case 1230 -> new ArgBinderA(bindingHost, 824);
            case 1231 -> new ArgBinderA(bindingHost, 372);
            case 1232 -> new ArgBinderA(bindingHost, 538);
            case 1233 -> new ArgBinderC(bindingHost, 201);
            case 1234 -> new ArgBinderA(bindingHost, 444);
            case 1235 -> new ArgBinderA(bindingHost, 1018);
            case 1236 -> new ArgBinderC(bindingHost, 330);
            case 1237 -> new ArgBinderA(bindingHost, 221);
            case 1238 -> new ArgBinderA(bindingHost, 76);
            case 1239 -> new ArgBinderC(bindingHost, 54);
            case 1240 -> new ArgBinderA(bindingHost, 1128);
            case 1241 -> new ArgBinderA(bindingHost, 115);
            case 1242 -> new ArgBinderA(bindingHost, 886);
            case 1243 -> new ArgBinderA(bindingHost, 974);
            case 1244 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1244);
            case 1245 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1245);
            case 1246 -> new ArgBinderA(bindingHost, 1073);
            case 1247 -> new ArgBinderA(bindingHost, 730);
            // Label 1248 is on the null arm, so the ArgBinderB arms 1244 and 1245 are followed by
            // 1246, 1247, a null at 1248, and then another ArgBinderB at 1249.
            case 1249 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1249);
            case 1250 -> new ArgBinderA(bindingHost, 248);
            case 1251 -> new ArgBinderA(bindingHost, 1193);
            case 1252 -> new ArgBinderA(bindingHost, 909);
            case 1253 -> new ArgBinderA(bindingHost, 387);
            case 1254 -> new ArgBinderA(bindingHost, 1238);
            case 1255 -> new ArgBinderA(bindingHost, 972);
            case 1256 -> new ArgBinderA(bindingHost, 67);
            case 1257 -> new ArgBinderA(bindingHost, 220);
            case 1258 -> new ArgBinderA(bindingHost, 374);
            case 1259 -> new ArgBinderA(bindingHost, 331);
            case 1260 -> new ArgBinderA(bindingHost, 136);
            case 1261 -> new ArgBinderA(bindingHost, 1191);
            case 1262 -> new ArgBinderC(bindingHost, 187);
            case 1263 -> new ArgBinderA(bindingHost, 1187);
            case 1264 -> new ArgBinderC(bindingHost, 311);
            // Label 1265 is on the null arm, so 1264's ArgBinderC is followed by 1266's
            // ArgBinderA.
            case 1266 -> new ArgBinderA(bindingHost, 281);
            case 1267 -> new ArgBinderA(bindingHost, 360);
            case 1268 -> new ArgBinderC(bindingHost, 89);
            case 1269 -> new ArgBinderA(bindingHost, 906);
            case 1270 -> new ArgBinderC(bindingHost, 336);
            case 1271 -> new ArgBinderA(bindingHost, 565);
            case 1272 -> new ArgBinderA(bindingHost, 1166);
            case 1273 -> new ArgBinderA(bindingHost, 1054);
            case 1274 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1274);
            case 1275 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1275);
            case 1276 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1276);
            case 1277 -> new ArgBinderA(bindingHost, 1063);
            case 1278 -> new ArgBinderA(bindingHost, 579);
            case 1279 -> new ArgBinderC(bindingHost, 135);
            case 1280 -> new ArgBinderC(bindingHost, 406);
            // Label 1281 is on the null arm, so the listing goes from 1280 to 1282, both
            // ArgBinderC arms.
            case 1282 -> new ArgBinderC(bindingHost, 188);
            case 1283 -> new ArgBinderA(bindingHost, 1181);
            case 1284 -> new ArgBinderA(bindingHost, 182);
            case 1285 -> new ArgBinderA(bindingHost, 727);
            case 1286 -> new ArgBinderA(bindingHost, 949);
            case 1287 -> new ArgBinderA(bindingHost, 1149);
            case 1288 -> new ArgBinderA(bindingHost, 879);
            case 1289 -> new ArgBinderA(bindingHost, 716);
            case 1290 -> new ArgBinderA(bindingHost, 797);
            case 1291 -> new ArgBinderA(bindingHost, 1145);
            case 1292 -> new ArgBinderA(bindingHost, 695);
            case 1293 -> new ArgBinderA(bindingHost, 1227);
            case 1294 -> new ArgBinderA(bindingHost, 422);
            case 1295 -> new ArgBinderA(bindingHost, 359);
            case 1296 -> new ArgBinderA(bindingHost, 705);
            case 1297 -> new ArgBinderA(bindingHost, 1192);
            case 1298 -> new ArgBinderA(bindingHost, 751);
            case 1299 -> new ArgBinderA(bindingHost, 401);
            case 1300 -> new ArgBinderA(bindingHost, 190);
            case 1301 -> new ArgBinderA(bindingHost, 301);
            case 1302 -> new ArgBinderA(bindingHost, 386);
            case 1303 -> new ArgBinderA(bindingHost, 209);
            // Label 1304 is on the null arm, so 1303 is followed by 1305. bindingId 1304 + 1048576
            // = 1049880 also returns null, because it reduces to the same label.
            case 1305 -> new ArgBinderA(bindingHost, 782);
            case 1306 -> new ArgBinderC(bindingHost, 44);
            case 1307 -> new ArgBinderC(bindingHost, 56);
            case 1308 -> new ArgBinderA(bindingHost, 225);
            case 1309 -> new ArgBinderC(bindingHost, 251);
            case 1310 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1310);
            case 1311 -> new ArgBinderA(bindingHost, 1079);
            case 1312 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1312);
            case 1313 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1313);
            case 1314 -> new ArgBinderA(bindingHost, 1084);
            case 1315 -> new ArgBinderA(bindingHost, 381);
            case 1316 -> new ArgBinderC(bindingHost, 396);
            case 1317 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1317);
            case 1318 -> new ArgBinderA(bindingHost, 619);
            case 1319 -> new ArgBinderA(bindingHost, 132);
            case 1320 -> new ArgBinderA(bindingHost, 1016);
            case 1321 -> new ArgBinderC(bindingHost, 209);
            case 1322 -> new ArgBinderC(bindingHost, 141);
            case 1323 -> new ArgBinderA(bindingHost, 278);
            case 1324 -> new ArgBinderA(bindingHost, 534);
            case 1325 -> new ArgBinderA(bindingHost, 448);
            case 1326 -> new ArgBinderA(bindingHost, 316);
            case 1327 -> new ArgBinderA(bindingHost, 412);
            // Labels 1328 and 1329 are two adjacent ArgBinderD arms, with 158 and 109. As in every
            // arm, the host is the first constructor argument and the literal the second.
            case 1328 -> new ArgBinderD(bindingHost, 158);
            case 1329 -> new ArgBinderD(bindingHost, 109);
            case 1330 -> new ArgBinderA(bindingHost, 369);
            case 1331 -> new ArgBinderA(bindingHost, 1253);
            case 1332 -> new ArgBinderA(bindingHost, 1301);
            case 1333 -> new ArgBinderA(bindingHost, 940);
            case 1334 -> new ArgBinderA(bindingHost, 274);
            case 1335 -> new ArgBinderA(bindingHost, 158);
            case 1336 -> new ArgBinderA(bindingHost, 271);
            case 1337 -> new ArgBinderA(bindingHost, 1015);
            case 1338 -> new ArgBinderD(bindingHost, 61);
            case 1339 -> new ArgBinderA(bindingHost, 573);
            case 1340 -> new ArgBinderA(bindingHost, 328);
            case 1341 -> new ArgBinderA(bindingHost, 868);
            case 1342 -> new ArgBinderA(bindingHost, 398);
            case 1343 -> new ArgBinderA(bindingHost, 1156);
            case 1344 -> new ArgBinderA(bindingHost, 93);
            case 1345 -> new ArgBinderA(bindingHost, 1133);
            case 1346 -> new ArgBinderA(bindingHost, 469);
            case 1347 -> new ArgBinderA(bindingHost, 735);
            case 1348 -> new ArgBinderA(bindingHost, 333);
            case 1349 -> new ArgBinderA(bindingHost, 65);
            case 1350 -> new ArgBinderA(bindingHost, 102);
            case 1351 -> new ArgBinderA(bindingHost, 243);
            case 1352 -> new ArgBinderA(bindingHost, 1142);
            case 1353 -> new ArgBinderA(bindingHost, 1356);
            case 1354 -> new ArgBinderA(bindingHost, 367);
            case 1355 -> new ArgBinderA(bindingHost, 198);
            case 1356 -> new ArgBinderA(bindingHost, 1347);
            case 1357 -> new ArgBinderA(bindingHost, 521);
            case 1358 -> new ArgBinderA(bindingHost, 1316);
            case 1359 -> new ArgBinderA(bindingHost, 777);
            case 1360 -> new ArgBinderA(bindingHost, 570);
            case 1361 -> new ArgBinderA(bindingHost, 1150);
            case 1362 -> new ArgBinderA(bindingHost, 969);
            case 1363 -> new ArgBinderA(bindingHost, 1158);
            case 1364 -> new ArgBinderA(bindingHost, 703);
            case 1365 -> new ArgBinderA(bindingHost, 827);
            case 1366 -> new ArgBinderA(bindingHost, 491);
            case 1367 -> new ArgBinderA(bindingHost, 312);
            case 1368 -> new ArgBinderA(bindingHost, 1207);
            case 1369 -> new ArgBinderA(bindingHost, 1184);
            case 1370 -> new ArgBinderA(bindingHost, 1173);
            // Label 1371 is on the null arm, so 1370 is followed by 1372. A call with bindingId
            // 1371 completes normally and returns null.
            case 1372 -> new ArgBinderA(bindingHost, 40);
            case 1373 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1373);
            case 1374 -> new ArgBinderA(bindingHost, 761);
            case 1375 -> new ArgBinderA(bindingHost, 693);
            case 1376 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1376);
            case 1377 -> new ArgBinderA(bindingHost, 1231);
            case 1378 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1378);
            case 1379 -> new ArgBinderA(bindingHost, 319);
            case 1380 -> new ArgBinderA(bindingHost, 662);
            case 1381 -> new ArgBinderA(bindingHost, 87);
            case 1382 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1382);
            case 1383 -> new ArgBinderA(bindingHost, 269);
            case 1384 -> new ArgBinderA(bindingHost, 97);
            case 1385 -> new ArgBinderA(bindingHost, 643);
            case 1386 -> new ArgBinderA(bindingHost, 554);
            case 1387 -> new ArgBinderA(bindingHost, 915);
            case 1388 -> new ArgBinderA(bindingHost, 1139);
            case 1389 -> new ArgBinderC(bindingHost, 124);
            case 1390 -> new ArgBinderC(bindingHost, 377);
            case 1391 -> new ArgBinderC(bindingHost, 92);
            case 1392 -> new ArgBinderA(bindingHost, 417);
            case 1393 -> new ArgBinderA(bindingHost, 1081);
            case 1394 -> new ArgBinderA(bindingHost, 941);
            case 1395 -> new ArgBinderA(bindingHost, 851);
            case 1396 -> new ArgBinderC(bindingHost, 53);
            case 1397 -> new ArgBinderA(bindingHost, 365);
            case 1398 -> new ArgBinderC(bindingHost, 19);
            case 1399 -> new ArgBinderC(bindingHost, 9);
            case 1400 -> new ArgBinderA(bindingHost, 18);
            case 1401 -> new ArgBinderA(bindingHost, 60);
            case 1402 -> new ArgBinderC(bindingHost, 18);
            case 1403 -> new ArgBinderA(bindingHost, 807);
            case 1404 -> new ArgBinderC(bindingHost, 167);
            case 1405 -> new ArgBinderC(bindingHost, 2);
            case 1406 -> new ArgBinderA(bindingHost, 873);
            case 1407 -> new ArgBinderA(bindingHost, 153);
            case 1408 -> new ArgBinderA(bindingHost, 1190);
            case 1409 -> new ArgBinderC(bindingHost, 140);
            case 1410 -> new ArgBinderA(bindingHost, 189);
            case 1411 -> new ArgBinderA(bindingHost, 1314);
            case 1412 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1412);
            case 1413 -> new ArgBinderA(bindingHost, 310);
            case 1414 -> new ArgBinderA(bindingHost, 525);
            case 1415 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1415);
            case 1416 -> new ArgBinderA(bindingHost, 149);
            case 1417 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1417);
            case 1418 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1418);
            case 1419 -> new ArgBinderA(bindingHost, 205);
            case 1420 -> new ArgBinderA(bindingHost, 1132);
            case 1421 -> new ArgBinderA(bindingHost, 1055);
            case 1422 -> new ArgBinderA(bindingHost, 162);
            case 1423 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1423);
            case 1424 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1424);
            // Label 1425 builds ArgBinderD with 18, between ArgBinderB arms at 1423 and 1424 and
            // an ArgBinderA at 1426. bindingId 1425 + 3 × 8192 = 26001 has group 3 and goes to
            // SlotBinderC instead.
            case 1425 -> new ArgBinderD(bindingHost, 18);
            case 1426 -> new ArgBinderA(bindingHost, 1010);
            case 1427 -> new ArgBinderA(bindingHost, 1336);
            case 1428 -> new ArgBinderA(bindingHost, 123);
            case 1429 -> new ArgBinderA(bindingHost, 872);
            case 1430 -> new ArgBinderD(bindingHost, 51);
            case 1431 -> new ArgBinderA(bindingHost, 288);
            case 1432 -> new ArgBinderA(bindingHost, 654);
            case 1433 -> new ArgBinderA(bindingHost, 275);
            case 1434 -> new ArgBinderA(bindingHost, 172);
            case 1435 -> new ArgBinderA(bindingHost, 760);
            case 1436 -> new ArgBinderC(bindingHost, 313);
            case 1437 -> new ArgBinderA(bindingHost, 20);
            case 1438 -> new ArgBinderA(bindingHost, 402);
            case 1439 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1439);
            case 1440 -> new ArgBinderA(bindingHost, 2);
            case 1441 -> new ArgBinderA(bindingHost, 424);
            case 1442 -> new ArgBinderA(bindingHost, 752);
            case 1443 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1443);
            case 1444 -> new ArgBinderA(bindingHost, 1298);
            case 1445 -> new ArgBinderC(bindingHost, 392);
            case 1446 -> new ArgBinderA(bindingHost, 665);
            case 1447 -> new ArgBinderA(bindingHost, 1280);
            case 1448 -> new ArgBinderA(bindingHost, 859);
            case 1449 -> new ArgBinderC(bindingHost, 321);
            case 1450 -> new ArgBinderA(bindingHost, 41);
            case 1451 -> new ArgBinderA(bindingHost, 704);
            case 1452 -> new ArgBinderA(bindingHost, 110);
            case 1453 -> new ArgBinderA(bindingHost, 348);
            case 1454 -> new ArgBinderA(bindingHost, 516);
            case 1455 -> new ArgBinderA(bindingHost, 135);
            case 1456 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1456);
            case 1457 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1457);
            case 1458 -> new ArgBinderA(bindingHost, 384);
            case 1459 -> new ArgBinderC(bindingHost, 206);
            case 1460 -> new ArgBinderA(bindingHost, 672);
            case 1461 -> new ArgBinderC(bindingHost, 194);
            case 1462 -> new ArgBinderA(bindingHost, 885);
            case 1463 -> new ArgBinderA(bindingHost, 22);
            case 1464 -> new ArgBinderA(bindingHost, 1342);
            case 1465 -> new ArgBinderC(bindingHost, 59);
            case 1466 -> new ArgBinderA(bindingHost, 531);
            case 1467 -> new ArgBinderC(bindingHost, 302);
            case 1468 -> new ArgBinderA(bindingHost, 9);
            // resolve reads and writes no field, so calls from several threads share nothing
            // through this method. Any shared state they reach comes only through the bindingHost
            // objects the callers pass in.
            case 1469 -> new ArgBinderA(bindingHost, 677);
            case 1470 -> new ArgBinderA(bindingHost, 709);
            case 1471 -> new ArgBinderC(bindingHost, 217);
            case 1472 -> new ArgBinderA(bindingHost, 605);
            case 1473 -> new ArgBinderA(bindingHost, 38);
            case 1474 -> new ArgBinderA(bindingHost, 45);
            case 1475 -> new ArgBinderC(bindingHost, 153);
            case 1476 -> new ArgBinderA(bindingHost, 39);
            case 1477 -> new ArgBinderC(bindingHost, 372);
            case 1478 -> new ArgBinderC(bindingHost, 308);
            case 1479 -> new ArgBinderA(bindingHost, 618);
            case 1480 -> new ArgBinderC(bindingHost, 20);
            case 1481 -> new ArgBinderA(bindingHost, 423);
            case 1482 -> new ArgBinderA(bindingHost, 555);
            case 1483 -> new ArgBinderA(bindingHost, 690);
            case 1484 -> new ArgBinderA(bindingHost, 160);
            case 1485 -> new ArgBinderA(bindingHost, 337);
            case 1486 -> new ArgBinderA(bindingHost, 1232);
            case 1487 -> new ArgBinderC(bindingHost, 90);
            case 1488 -> new ArgBinderA(bindingHost, 1160);
            case 1489 -> new ArgBinderA(bindingHost, 593);
            case 1490 -> new ArgBinderA(bindingHost, 608);
            case 1491 -> new ArgBinderA(bindingHost, 1157);
            case 1492 -> new ArgBinderA(bindingHost, 657);
            case 1493 -> new ArgBinderC(bindingHost, 205);
            case 1494 -> new ArgBinderA(bindingHost, 71);
            case 1495 -> new ArgBinderA(bindingHost, 729);
            case 1496 -> new ArgBinderA(bindingHost, 1333);
            case 1497 -> new ArgBinderA(bindingHost, 479);
            case 1498 -> new ArgBinderA(bindingHost, 645);
            case 1499 -> new ArgBinderA(bindingHost, 1124);
            case 1500 -> new ArgBinderA(bindingHost, 217);
            case 1501 -> new ArgBinderA(bindingHost, 599);
            case 1502 -> new ArgBinderA(bindingHost, 1228);
            case 1503 -> new ArgBinderA(bindingHost, 946);
            case 1504 -> new ArgBinderA(bindingHost, 1281);
            case 1505 -> new ArgBinderA(bindingHost, 1140);
            // Label 1506 is on the null arm, so 1505 is followed by 1507. The label before it
            // builds an ArgBinderA and the one after it an ArgBinderC.
            case 1507 -> new ArgBinderC(bindingHost, 31);
            case 1508 -> new ArgBinderA(bindingHost, 329);
            case 1509 -> new ArgBinderC(bindingHost, 182);
            case 1510 -> new ArgBinderA(bindingHost, 445);
            case 1511 -> new ArgBinderA(bindingHost, 50);
            case 1512 -> new ArgBinderA(bindingHost, 1335);
            case 1513 -> new ArgBinderC(bindingHost, 303);
            case 1514 -> new ArgBinderC(bindingHost, 370);
            case 1515 -> new ArgBinderA(bindingHost, 830);
            case 1516 -> new ArgBinderC(bindingHost, 93);
            case 1517 -> new ArgBinderA(bindingHost, 88);
            case 1518 -> new ArgBinderC(bindingHost, 384);
            case 1519 -> new ArgBinderA(bindingHost, 203);
            case 1520 -> new ArgBinderA(bindingHost, 945);
            case 1521 -> new ArgBinderA(bindingHost, 1349);
            case 1522 -> new ArgBinderC(bindingHost, 142);
            case 1523 -> new ArgBinderA(bindingHost, 653);
            case 1524 -> new ArgBinderA(bindingHost, 418);
            case 1525 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1525);
            case 1526 -> new ArgBinderA(bindingHost, 409);
            case 1527 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1527);
            case 1528 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1528);
            case 1529 -> new ArgBinderA(bindingHost, 892);
            case 1530 -> new ArgBinderA(bindingHost, 106);
            case 1531 -> new ArgBinderA(bindingHost, 924);
            case 1532 -> new ArgBinderA(bindingHost, 629);
            case 1533 -> new ArgBinderC(bindingHost, 183);
            case 1534 -> new ArgBinderA(bindingHost, 932);
            case 1535 -> new ArgBinderA(bindingHost, 247);
            case 1536 -> new ArgBinderA(bindingHost, 927);
            case 1537 -> new ArgBinderA(bindingHost, 846);
            case 1538 -> new ArgBinderA(bindingHost, 1176);
            case 1539 -> new ArgBinderC(bindingHost, 164);
            case 1540 -> new ArgBinderC(bindingHost, 338);
            case 1541 -> new ArgBinderA(bindingHost, 490);
            case 1542 -> new ArgBinderA(bindingHost, 467);
            case 1543 -> new ArgBinderA(bindingHost, 556);
            // Label 1544 is on the null arm, so 1543 is followed by 1545; both build ArgBinderA.
            case 1545 -> new ArgBinderA(bindingHost, 838);
            case 1546 -> new ArgBinderA(bindingHost, 963);
            case 1547 -> new ArgBinderA(bindingHost, 1341);
            case 1548 -> new ArgBinderA(bindingHost, 124);
            case 1549 -> new ArgBinderA(bindingHost, 1318);
            case 1550 -> new ArgBinderA(bindingHost, 197);
            case 1551 -> new ArgBinderA(bindingHost, 1293);
            case 1552 -> new ArgBinderA(bindingHost, 722);
            case 1553 -> new ArgBinderA(bindingHost, 1286);
            case 1554 -> new ArgBinderA(bindingHost, 789);
            case 1555 -> new ArgBinderA(bindingHost, 373);
            case 1556 -> new ArgBinderC(bindingHost, 224);
            case 1557 -> new ArgBinderA(bindingHost, 3);
            case 1558 -> new ArgBinderA(bindingHost, 1035);
            case 1559 -> new ArgBinderC(bindingHost, 136);
            case 1560 -> new ArgBinderA(bindingHost, 435);
            case 1561 -> new ArgBinderA(bindingHost, 1229);
            case 1562 -> new ArgBinderC(bindingHost, 152);
            case 1563 -> new ArgBinderC(bindingHost, 250);
            case 1564 -> new ArgBinderC(bindingHost, 283);
            case 1565 -> new ArgBinderC(bindingHost, 234);
            case 1566 -> new ArgBinderA(bindingHost, 1104);
            case 1567 -> new ArgBinderA(bindingHost, 567);
            case 1568 -> new ArgBinderC(bindingHost, 402);
            case 1569 -> new ArgBinderC(bindingHost, 179);
            case 1570 -> new ArgBinderA(bindingHost, 466);
            case 1571 -> new ArgBinderC(bindingHost, 5);
            case 1572 -> new ArgBinderA(bindingHost, 1078);
            case 1573 -> new ArgBinderA(bindingHost, 595);
            case 1574 -> new ArgBinderA(bindingHost, 1206);
            case 1575 -> new ArgBinderA(bindingHost, 959);
            case 1576 -> new ArgBinderC(bindingHost, 374);
            case 1577 -> new ArgBinderA(bindingHost, 922);
            case 1578 -> new ArgBinderA(bindingHost, 1188);
            case 1579 -> new ArgBinderA(bindingHost, 840);
            case 1580 -> new ArgBinderA(bindingHost, 1358);
            case 1581 -> new ArgBinderC(bindingHost, 331);
            case 1582 -> new ArgBinderA(bindingHost, 1329);
            case 1583 -> new ArgBinderA(bindingHost, 682);
            case 1584 -> new ArgBinderC(bindingHost, 30);
            case 1585 -> new ArgBinderA(bindingHost, 714);
            case 1586 -> new ArgBinderA(bindingHost, 564);
            case 1587 -> new ArgBinderA(bindingHost, 1036);
            case 1588 -> new ArgBinderA(bindingHost, 675);
            case 1589 -> new ArgBinderA(bindingHost, 14);
            case 1590 -> new ArgBinderA(bindingHost, 24);
            case 1591 -> new ArgBinderA(bindingHost, 1234);
            case 1592 -> new ArgBinderA(bindingHost, 869);
            case 1593 -> new ArgBinderA(bindingHost, 884);
            case 1594 -> new ArgBinderA(bindingHost, 740);
            case 1595 -> new ArgBinderA(bindingHost, 1217);
            case 1596 -> new ArgBinderC(bindingHost, 344);
            case 1597 -> new ArgBinderA(bindingHost, 1311);
            case 1598 -> new ArgBinderC(bindingHost, 192);
            case 1599 -> new ArgBinderA(bindingHost, 1144);
            case 1600 -> new ArgBinderA(bindingHost, 604);
            case 1601 -> new ArgBinderC(bindingHost, 60);
            case 1602 -> new ArgBinderC(bindingHost, 82);
            case 1603 -> new ArgBinderA(bindingHost, 460);
            case 1604 -> new ArgBinderA(bindingHost, 148);
            case 1605 -> new ArgBinderA(bindingHost, 1332);
            case 1606 -> new ArgBinderA(bindingHost, 947);
            case 1607 -> new ArgBinderA(bindingHost, 855);
            case 1608 -> new ArgBinderA(bindingHost, 63);
            case 1609 -> new ArgBinderA(bindingHost, 1120);
            case 1610 -> new ArgBinderA(bindingHost, 69);
            case 1611 -> new ArgBinderA(bindingHost, 255);
            case 1612 -> new ArgBinderA(bindingHost, 792);
            case 1613 -> new ArgBinderA(bindingHost, 628);
            case 1614 -> new ArgBinderC(bindingHost, 264);
            case 1615 -> new ArgBinderA(bindingHost, 1048);
            case 1616 -> new ArgBinderA(bindingHost, 1282);
            case 1617 -> new ArgBinderC(bindingHost, 236);
            // Label 1618 starts a stretch where ArgBinderB arms recur every few labels: 1618,
            // 1621, 1623, 1630, 1632, 1636 and 1638. Each one names its own BINDING_ field.
            case 1618 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1618);
            case 1619 -> new ArgBinderA(bindingHost, 1014);
            case 1620 -> new ArgBinderA(bindingHost, 737);
            case 1621 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1621);
            case 1622 -> new ArgBinderA(bindingHost, 344);
            case 1623 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1623);
            case 1624 -> new ArgBinderA(bindingHost, 1294);
            case 1625 -> new ArgBinderA(bindingHost, 756);
            case 1626 -> new ArgBinderA(bindingHost, 1304);
            case 1627 -> new ArgBinderA(bindingHost, 1152);
            case 1628 -> new ArgBinderA(bindingHost, 169);
            case 1629 -> new ArgBinderA(bindingHost, 1168);
            case 1630 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1630);
            case 1631 -> new ArgBinderC(bindingHost, 16);
            case 1632 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1632);
            case 1633 -> new ArgBinderA(bindingHost, 1275);
            case 1634 -> new ArgBinderA(bindingHost, 224);
            case 1635 -> new ArgBinderA(bindingHost, 842);
            case 1636 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1636);
            case 1637 -> new ArgBinderA(bindingHost, 786);
            case 1638 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1638);
            case 1639 -> new ArgBinderA(bindingHost, 990);
            case 1640 -> new ArgBinderC(bindingHost, 277);
            case 1641 -> new ArgBinderC(bindingHost, 357);
            case 1642 -> new ArgBinderA(bindingHost, 616);
            case 1643 -> new ArgBinderA(bindingHost, 352);
            case 1644 -> new ArgBinderA(bindingHost, 1126);
            case 1645 -> new ArgBinderA(bindingHost, 1159);
            case 1646 -> new ArgBinderA(bindingHost, 229);
            case 1647 -> new ArgBinderA(bindingHost, 1027);
            case 1648 -> new ArgBinderA(bindingHost, 104);
            case 1649 -> new ArgBinderA(bindingHost, 530);
            case 1650 -> new ArgBinderA(bindingHost, 1290);
            case 1651 -> new ArgBinderA(bindingHost, 1125);
            case 1652 -> new ArgBinderA(bindingHost, 1310);
            case 1653 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1653);
            case 1654 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1654);
            case 1655 -> new ArgBinderA(bindingHost, 1249);
            case 1656 -> new ArgBinderA(bindingHost, 128);
            case 1657 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1657);
            case 1658 -> new ArgBinderA(bindingHost, 510);
            case 1659 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1659);
            case 1660 -> new ArgBinderA(bindingHost, 697);
            case 1661 -> new ArgBinderA(bindingHost, 259);
            case 1662 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1662);
            case 1663 -> new ArgBinderA(bindingHost, 241);
            case 1664 -> new ArgBinderA(bindingHost, 706);
            case 1665 -> new ArgBinderA(bindingHost, 78);
            // Label 1666 is on the null arm, so 1665 is followed by 1667, both ArgBinderA.
            case 1667 -> new ArgBinderA(bindingHost, 973);
            case 1668 -> new ArgBinderA(bindingHost, 55);
            case 1669 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1669);
            case 1670 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1670);
            case 1671 -> new ArgBinderA(bindingHost, 273);
            case 1672 -> new ArgBinderA(bindingHost, 176);
            case 1673 -> new ArgBinderA(bindingHost, 982);
            case 1674 -> new ArgBinderD(bindingHost, 47);
            case 1675 -> new ArgBinderA(bindingHost, 1032);
            case 1676 -> new ArgBinderC(bindingHost, 231);
            case 1677 -> new ArgBinderA(bindingHost, 338);
            case 1678 -> new ArgBinderA(bindingHost, 533);
            case 1679 -> new ArgBinderA(bindingHost, 458);
            case 1680 -> new ArgBinderA(bindingHost, 1164);
            case 1681 -> new ArgBinderA(bindingHost, 1328);
            case 1682 -> new ArgBinderA(bindingHost, 1096);
            case 1683 -> new ArgBinderA(bindingHost, 1141);
            case 1684 -> new ArgBinderA(bindingHost, 511);
            case 1685 -> new ArgBinderA(bindingHost, 146);
            case 1686 -> new ArgBinderD(bindingHost, 147);
            case 1687 -> new ArgBinderA(bindingHost, 295);
            case 1688 -> new ArgBinderD(bindingHost, 129);
            case 1689 -> new ArgBinderA(bindingHost, 610);
            case 1690 -> new ArgBinderC(bindingHost, 282);
            case 1691 -> new ArgBinderC(bindingHost, 315);
            case 1692 -> new ArgBinderA(bindingHost, 140);
            case 1693 -> new ArgBinderA(bindingHost, 193);
            case 1694 -> new ArgBinderA(bindingHost, 394);
            case 1695 -> new ArgBinderA(bindingHost, 293);
            case 1696 -> new ArgBinderC(bindingHost, 180);
            case 1697 -> new ArgBinderA(bindingHost, 320);
            case 1698 -> new ArgBinderA(bindingHost, 502);
            case 1699 -> new ArgBinderC(bindingHost, 11);
            case 1700 -> new ArgBinderC(bindingHost, 168);
            case 1701 -> new ArgBinderA(bindingHost, 977);
            case 1702 -> new ArgBinderA(bindingHost, 996);
            case 1703 -> new ArgBinderA(bindingHost, 908);
            case 1704 -> new ArgBinderA(bindingHost, 814);
            case 1705 -> new ArgBinderA(bindingHost, 871);
            case 1706 -> new ArgBinderA(bindingHost, 1057);
            case 1707 -> new ArgBinderA(bindingHost, 861);
            case 1708 -> new ArgBinderA(bindingHost, 1008);
            case 1709 -> new ArgBinderA(bindingHost, 456);
            case 1710 -> new ArgBinderA(bindingHost, 721);
            case 1711 -> new ArgBinderA(bindingHost, 498);
            case 1712 -> new ArgBinderA(bindingHost, 1239);
            // Label 1713 is the largest value on the null arm. From 1714 up to the last label,
            // 1814, every arm builds an object.
            case 1714 -> new ArgBinderA(bindingHost, 250);
            case 1715 -> new ArgBinderA(bindingHost, 483);
            case 1716 -> new ArgBinderA(bindingHost, 1052);
            case 1717 -> new ArgBinderA(bindingHost, 984);
            case 1718 -> new ArgBinderA(bindingHost, 887);
            case 1719 -> new ArgBinderA(bindingHost, 476);
            case 1720 -> new ArgBinderA(bindingHost, 1058);
            case 1721 -> new ArgBinderA(bindingHost, 522);
            case 1722 -> new ArgBinderA(bindingHost, 1098);
            case 1723 -> new ArgBinderA(bindingHost, 898);
            case 1724 -> new ArgBinderA(bindingHost, 279);
            case 1725 -> new ArgBinderA(bindingHost, 928);
            case 1726 -> new ArgBinderA(bindingHost, 524);
            case 1727 -> new ArgBinderA(bindingHost, 953);
            case 1728 -> new ArgBinderA(bindingHost, 1017);
            case 1729 -> new ArgBinderD(bindingHost, 65);
            case 1730 -> new ArgBinderA(bindingHost, 489);
            case 1731 -> new ArgBinderA(bindingHost, 46);
            case 1732 -> new ArgBinderA(bindingHost, 477);
            case 1733 -> new ArgBinderD(bindingHost, 142);
            case 1734 -> new ArgBinderD(bindingHost, 38);
            case 1735 -> new ArgBinderA(bindingHost, 98);
            case 1736 -> new ArgBinderC(bindingHost, 318);
            case 1737 -> new ArgBinderC(bindingHost, 305);
            case 1738 -> new ArgBinderA(bindingHost, 1274);
            case 1739 -> new ArgBinderA(bindingHost, 803);
            case 1740 -> new ArgBinderA(bindingHost, 666);
            case 1741 -> new ArgBinderC(bindingHost, 309);
            case 1742 -> new ArgBinderC(bindingHost, 174);
            case 1743 -> new ArgBinderA(bindingHost, 350);
            case 1744 -> new ArgBinderC(bindingHost, 149);
            case 1745 -> new ArgBinderC(bindingHost, 380);
            case 1746 -> new ArgBinderC(bindingHost, 298);
            case 1747 -> new ArgBinderA(bindingHost, 5);
            case 1748 -> new ArgBinderA(bindingHost, 1026);
            // Label 1749 is one of the last ArgBinderB arms, along with 1752, 1775, 1780 and 1783,
            // each using the field with its own number.
            case 1749 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1749);
            case 1750 -> new ArgBinderC(bindingHost, 57);
            case 1751 -> new ArgBinderA(bindingHost, 290);
            case 1752 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1752);
            case 1753 -> new ArgBinderA(bindingHost, 32);
            case 1754 -> new ArgBinderC(bindingHost, 169);
            case 1755 -> new ArgBinderA(bindingHost, 1323);
            case 1756 -> new ArgBinderC(bindingHost, 408);
            case 1757 -> new ArgBinderA(bindingHost, 323);
            case 1758 -> new ArgBinderA(bindingHost, 1359);
            case 1759 -> new ArgBinderA(bindingHost, 236);
            case 1760 -> new ArgBinderC(bindingHost, 324);
            case 1761 -> new ArgBinderA(bindingHost, 1346);
            case 1762 -> new ArgBinderA(bindingHost, 1103);
            case 1763 -> new ArgBinderA(bindingHost, 774);
            case 1764 -> new ArgBinderA(bindingHost, 578);
            case 1765 -> new ArgBinderA(bindingHost, 562);
            case 1766 -> new ArgBinderC(bindingHost, 398);
            case 1767 -> new ArgBinderC(bindingHost, 163);
            case 1768 -> new ArgBinderA(bindingHost, 876);
            case 1769 -> new ArgBinderA(bindingHost, 400);
            case 1770 -> new ArgBinderA(bindingHost, 753);
            case 1771 -> new ArgBinderC(bindingHost, 400);
            case 1772 -> new ArgBinderC(bindingHost, 405);
            case 1773 -> new ArgBinderC(bindingHost, 126);
            case 1774 -> new ArgBinderA(bindingHost, 1309);
            case 1775 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1775);
            case 1776 -> new ArgBinderA(bindingHost, 708);
            case 1777 -> new ArgBinderA(bindingHost, 340);
            case 1778 -> new ArgBinderA(bindingHost, 272);
            case 1779 -> new ArgBinderA(bindingHost, 421);
            case 1780 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1780);
            case 1781 -> new ArgBinderA(bindingHost, 715);
            case 1782 -> new ArgBinderA(bindingHost, 986);
            case 1783 -> new ArgBinderB(bindingHost, BindingTables.BINDING_1783);
            case 1784 -> new ArgBinderA(bindingHost, 347);
            case 1785 -> new ArgBinderA(bindingHost, 178);
            case 1786 -> new ArgBinderA(bindingHost, 1121);
            case 1787 -> new ArgBinderA(bindingHost, 240);
            case 1788 -> new ArgBinderA(bindingHost, 244);
            case 1789 -> new ArgBinderA(bindingHost, 835);
            case 1790 -> new ArgBinderA(bindingHost, 216);
            case 1791 -> new ArgBinderA(bindingHost, 117);
            case 1792 -> new ArgBinderA(bindingHost, 1219);
            case 1793 -> new ArgBinderA(bindingHost, 356);
            case 1794 -> new ArgBinderA(bindingHost, 964);
            case 1795 -> new ArgBinderA(bindingHost, 1252);
            case 1796 -> new ArgBinderA(bindingHost, 1251);
            case 1797 -> new ArgBinderA(bindingHost, 699);
            case 1798 -> new ArgBinderA(bindingHost, 893);
            case 1799 -> new ArgBinderA(bindingHost, 105);
            case 1800 -> new ArgBinderA(bindingHost, 847);
            case 1801 -> new ArgBinderA(bindingHost, 285);
            case 1802 -> new ArgBinderA(bindingHost, 791);
            case 1803 -> new ArgBinderA(bindingHost, 636);
            case 1804 -> new ArgBinderA(bindingHost, 631);
            case 1805 -> new ArgBinderA(bindingHost, 463);
            case 1806 -> new ArgBinderA(bindingHost, 143);
            case 1807 -> new ArgBinderA(bindingHost, 202);
            case 1808 -> new ArgBinderA(bindingHost, 1028);
            case 1809 -> new ArgBinderA(bindingHost, 1360);
            case 1810 -> new ArgBinderA(bindingHost, 1196);
            case 1811 -> new ArgBinderA(bindingHost, 985);
            case 1812 -> new ArgBinderA(bindingHost, 1114);
            case 1813 -> new ArgBinderA(bindingHost, 1070);
            // 1814 is the highest label. bindingId 1814 builds ArgBinderA with 282, and so does
            // 1814 + 1048576 = 1050390, while 1814 + 8192 = 10006 goes to SlotBinderA.
            case 1814 -> new ArgBinderA(bindingHost, 282);
            // Labels 1815 through 8191 land here. bindingId 1815 passes dispatch as group 0 and
            // fails in this method with Nested Switch Binding Exception: 1815. When resolve is
            // called directly, the message shows the full id, so a call with 81920 + 2000 reports
            // 83920.
            default ->
                    throw new RuntimeException("Nested Switch Binding Exception: " + bindingId);
        };
    }
}
