/*
 * Declares a fixed table of named int constants and nothing else, so there are no methods, no
 * mutable state and no call order to respect. The names are sorted alphabetically, and their
 * values rise strictly in that same order, from 2131165184 at the top to 2131165877 at the bottom,
 * so every value in the table is distinct. Runs of related names usually take consecutive values.
 * The jumps between groups skip numbers that no name here holds. Each value is a compile-time
 * constant, so code that reads one has the literal copied in when it is compiled.
 */
package e.n;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one and instances can still be made, though they carry no state and every
 * constant is reached through the class name. Each field is static final with a literal
 * initializer, so javac inlines the number into every class that reads it. Changing a value here
 * therefore has no effect on callers that are already compiled until they are rebuilt too. The
 * same rule lets these constants serve as case labels in a switch.
 */
public final class drawable {
    /**
     * This is the first and lowest value in the table. The names from here through
     * abc_spinner_textfield_background_material take the unbroken run 2131165184 to 2131165246,
     * one per line. Within that run a name's value equals 2131165184 plus its offset in the list;
     * for example, abc_btn_check_material at offset 3 is 2131165187.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
    public static final int abc_action_bar_item_background_material = 2131165185;
    public static final int abc_btn_borderless_material = 2131165186;
    public static final int abc_btn_check_material = 2131165187;
    public static final int abc_btn_check_material_anim = 2131165188;
    /**
     * The suffixed names 000 and 015 are separate constants with the adjacent values 2131165189
     * and 2131165190. Nothing in the numbers ties them to abc_btn_check_material_anim just above,
     * so their grouping rests on the names alone. The same holds for the radio and switch names
     * below.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;
    public static final int abc_btn_colored_material = 2131165191;
    public static final int abc_btn_default_mtrl_shape = 2131165192;
    public static final int abc_btn_radio_material = 2131165193;
    public static final int abc_btn_radio_material_anim = 2131165194;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;
    public static final int abc_cab_background_internal_bg = 2131165199;
    public static final int abc_cab_background_top_material = 2131165200;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165201;
    public static final int abc_control_background_material = 2131165202;
    public static final int abc_dialog_material_background = 2131165203;
    public static final int abc_edit_text_material = 2131165204;
    public static final int abc_ic_ab_back_material = 2131165205;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;
    public static final int abc_ic_clear_material = 2131165207;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;
    public static final int abc_ic_go_search_api_material = 2131165209;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;
    public static final int abc_ic_menu_overflow_material = 2131165212;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;
    public static final int abc_ic_search_api_material = 2131165216;
    public static final int abc_ic_voice_search_api_material = 2131165217;
    public static final int abc_item_background_holo_dark = 2131165218;
    public static final int abc_item_background_holo_light = 2131165219;
    public static final int abc_list_divider_material = 2131165220;
    public static final int abc_list_divider_mtrl_alpha = 2131165221;
    public static final int abc_list_focused_holo = 2131165222;
    public static final int abc_list_longpressed_holo = 2131165223;
    public static final int abc_list_pressed_holo_dark = 2131165224;
    public static final int abc_list_pressed_holo_light = 2131165225;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165226;
    public static final int abc_list_selector_background_transition_holo_light = 2131165227;
    public static final int abc_list_selector_disabled_holo_dark = 2131165228;
    public static final int abc_list_selector_disabled_holo_light = 2131165229;
    public static final int abc_list_selector_holo_dark = 2131165230;
    public static final int abc_list_selector_holo_light = 2131165231;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165232;
    public static final int abc_popup_background_mtrl_mult = 2131165233;
    public static final int abc_ratingbar_indicator_material = 2131165234;
    public static final int abc_ratingbar_material = 2131165235;
    public static final int abc_ratingbar_small_material = 2131165236;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165237;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165238;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165239;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165240;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165241;
    public static final int abc_seekbar_thumb_material = 2131165242;
    public static final int abc_seekbar_tick_mark_material = 2131165243;
    public static final int abc_seekbar_track_material = 2131165244;
    public static final int abc_spinner_mtrl_am_alpha = 2131165245;
    public static final int abc_spinner_textfield_background_material = 2131165246;
    /**
     * The count jumps here from 2131165246 to 2131165249, leaving 2131165247 and 2131165248 unheld
     * by any name in this class. An offset added to an earlier constant that crosses this point is
     * off by two, so derive one constant from another only within an unbroken run.
     */
    public static final int abc_switch_thumb_material = 2131165249;
    public static final int abc_switch_track_mtrl_alpha = 2131165250;
    public static final int abc_tab_indicator_material = 2131165251;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165252;
    public static final int abc_text_cursor_material = 2131165253;
    /**
     * Another jump, from 2131165253 to 2131165257, leaves three values between them unheld by any
     * field here. The six names that follow then run consecutively up to abc_vector_test at
     * 2131165262.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165257;
    public static final int abc_textfield_default_mtrl_alpha = 2131165258;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165259;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165260;
    public static final int abc_textfield_search_material = 2131165261;
    public static final int abc_vector_test = 2131165262;
    /**
     * The jump before this line, from 2131165262 to 2131165321, is the widest so far. After it the
     * four checkbox names take four consecutive values. The sort order still holds across the jump
     * because btn sorts after abc.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165321;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165322;
    public static final int btn_checkbox_unchecked_mtrl = 2131165323;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165324;
    /**
     * The values jump from 2131165324 to 2131165333, and the four radio names then follow in
     * order, ending at 2131165336.
     */
    public static final int btn_radio_off_mtrl = 2131165333;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165334;
    public static final int btn_radio_on_mtrl = 2131165335;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165336;
    /**
     * The ic_ group begins at 2131165537 after a jump of 201 from the last btn value. Within it
     * the sorted order continues, so the audiotrack, checked_checkbox and dialog_close names come
     * before the group_ frames, and 2131165542 after them is held by no field.
     */
    public static final int ic_audiotrack_dark = 2131165537;
    public static final int ic_audiotrack_light = 2131165538;
    public static final int ic_checked_checkbox = 2131165539;
    public static final int ic_dialog_close_dark = 2131165540;
    public static final int ic_dialog_close_light = 2131165541;
    /**
     * The sixteen numbered frames 00 through 15 hold consecutive values, so frame k equals
     * 2131165543 plus k. Frame 7 is 2131165550 and frame 15 is 2131165558. Stepping one below
     * frame 00 lands on 2131165542, which no name here holds.
     */
    public static final int ic_group_collapse_00 = 2131165543;
    public static final int ic_group_collapse_01 = 2131165544;
    public static final int ic_group_collapse_02 = 2131165545;
    public static final int ic_group_collapse_03 = 2131165546;
    public static final int ic_group_collapse_04 = 2131165547;
    public static final int ic_group_collapse_05 = 2131165548;
    public static final int ic_group_collapse_06 = 2131165549;
    public static final int ic_group_collapse_07 = 2131165550;
    public static final int ic_group_collapse_08 = 2131165551;
    public static final int ic_group_collapse_09 = 2131165552;
    public static final int ic_group_collapse_10 = 2131165553;
    public static final int ic_group_collapse_11 = 2131165554;
    public static final int ic_group_collapse_12 = 2131165555;
    public static final int ic_group_collapse_13 = 2131165556;
    public static final int ic_group_collapse_14 = 2131165557;
    public static final int ic_group_collapse_15 = 2131165558;
    /**
     * The expand frames start one past the last collapse frame, at 2131165559, and follow the same
     * rule: frame k equals 2131165559 plus k, so frame 15 is 2131165574. Collapse and expand
     * together form one unbroken block of 32 values. An index past 15 in the collapse run
     * therefore reads into the expand run rather than failing.
     */
    public static final int ic_group_expand_00 = 2131165559;
    public static final int ic_group_expand_01 = 2131165560;
    public static final int ic_group_expand_02 = 2131165561;
    public static final int ic_group_expand_03 = 2131165562;
    public static final int ic_group_expand_04 = 2131165563;
    public static final int ic_group_expand_05 = 2131165564;
    public static final int ic_group_expand_06 = 2131165565;
    public static final int ic_group_expand_07 = 2131165566;
    public static final int ic_group_expand_08 = 2131165567;
    public static final int ic_group_expand_09 = 2131165568;
    public static final int ic_group_expand_10 = 2131165569;
    public static final int ic_group_expand_11 = 2131165570;
    public static final int ic_group_expand_12 = 2131165571;
    public static final int ic_group_expand_13 = 2131165572;
    public static final int ic_group_expand_14 = 2131165573;
    public static final int ic_group_expand_15 = 2131165574;
    /**
     * Pause, play and stop come in dark and light pairs, with each dark name one below its light
     * partner, spanning 2131165576 to 2131165581. The value 2131165575 just before them is not
     * used by any field.
     */
    public static final int ic_media_pause_dark = 2131165576;
    public static final int ic_media_pause_light = 2131165577;
    public static final int ic_media_play_dark = 2131165578;
    public static final int ic_media_play_light = 2131165579;
    public static final int ic_media_stop_dark = 2131165580;
    public static final int ic_media_stop_light = 2131165581;
    /**
     * The connected frames interleave dark and light: frame n dark is 2131165582 plus 2n, and its
     * light partner is one higher. For n = 30 that gives 2131165642 dark and 2131165643 light,
     * which matches the last pair. The 31 pairs fill 62 consecutive values.
     */
    public static final int ic_mr_button_connected_00_dark = 2131165582;
    public static final int ic_mr_button_connected_00_light = 2131165583;
    public static final int ic_mr_button_connected_01_dark = 2131165584;
    public static final int ic_mr_button_connected_01_light = 2131165585;
    public static final int ic_mr_button_connected_02_dark = 2131165586;
    public static final int ic_mr_button_connected_02_light = 2131165587;
    public static final int ic_mr_button_connected_03_dark = 2131165588;
    public static final int ic_mr_button_connected_03_light = 2131165589;
    public static final int ic_mr_button_connected_04_dark = 2131165590;
    public static final int ic_mr_button_connected_04_light = 2131165591;
    public static final int ic_mr_button_connected_05_dark = 2131165592;
    public static final int ic_mr_button_connected_05_light = 2131165593;
    public static final int ic_mr_button_connected_06_dark = 2131165594;
    public static final int ic_mr_button_connected_06_light = 2131165595;
    public static final int ic_mr_button_connected_07_dark = 2131165596;
    public static final int ic_mr_button_connected_07_light = 2131165597;
    public static final int ic_mr_button_connected_08_dark = 2131165598;
    public static final int ic_mr_button_connected_08_light = 2131165599;
    public static final int ic_mr_button_connected_09_dark = 2131165600;
    public static final int ic_mr_button_connected_09_light = 2131165601;
    public static final int ic_mr_button_connected_10_dark = 2131165602;
    public static final int ic_mr_button_connected_10_light = 2131165603;
    public static final int ic_mr_button_connected_11_dark = 2131165604;
    public static final int ic_mr_button_connected_11_light = 2131165605;
    public static final int ic_mr_button_connected_12_dark = 2131165606;
    public static final int ic_mr_button_connected_12_light = 2131165607;
    public static final int ic_mr_button_connected_13_dark = 2131165608;
    public static final int ic_mr_button_connected_13_light = 2131165609;
    public static final int ic_mr_button_connected_14_dark = 2131165610;
    public static final int ic_mr_button_connected_14_light = 2131165611;
    public static final int ic_mr_button_connected_15_dark = 2131165612;
    public static final int ic_mr_button_connected_15_light = 2131165613;
    public static final int ic_mr_button_connected_16_dark = 2131165614;
    public static final int ic_mr_button_connected_16_light = 2131165615;
    public static final int ic_mr_button_connected_17_dark = 2131165616;
    public static final int ic_mr_button_connected_17_light = 2131165617;
    public static final int ic_mr_button_connected_18_dark = 2131165618;
    public static final int ic_mr_button_connected_18_light = 2131165619;
    public static final int ic_mr_button_connected_19_dark = 2131165620;
    public static final int ic_mr_button_connected_19_light = 2131165621;
    public static final int ic_mr_button_connected_20_dark = 2131165622;
    public static final int ic_mr_button_connected_20_light = 2131165623;
    public static final int ic_mr_button_connected_21_dark = 2131165624;
    public static final int ic_mr_button_connected_21_light = 2131165625;
    public static final int ic_mr_button_connected_22_dark = 2131165626;
    public static final int ic_mr_button_connected_22_light = 2131165627;
    public static final int ic_mr_button_connected_23_dark = 2131165628;
    public static final int ic_mr_button_connected_23_light = 2131165629;
    public static final int ic_mr_button_connected_24_dark = 2131165630;
    public static final int ic_mr_button_connected_24_light = 2131165631;
    public static final int ic_mr_button_connected_25_dark = 2131165632;
    public static final int ic_mr_button_connected_25_light = 2131165633;
    public static final int ic_mr_button_connected_26_dark = 2131165634;
    public static final int ic_mr_button_connected_26_light = 2131165635;
    public static final int ic_mr_button_connected_27_dark = 2131165636;
    public static final int ic_mr_button_connected_27_light = 2131165637;
    public static final int ic_mr_button_connected_28_dark = 2131165638;
    public static final int ic_mr_button_connected_28_light = 2131165639;
    public static final int ic_mr_button_connected_29_dark = 2131165640;
    public static final int ic_mr_button_connected_29_light = 2131165641;
    public static final int ic_mr_button_connected_30_dark = 2131165642;
    public static final int ic_mr_button_connected_30_light = 2131165643;
    /**
     * The connecting frames begin right after the last connected value and use the same
     * interleaving from a new base: frame n dark is 2131165644 plus 2n, and light is one higher.
     * Frame 30 works out to 2131165704 and 2131165705, the final pair. Both animations together
     * therefore occupy the unbroken span 2131165582 to 2131165705.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131165644;
    public static final int ic_mr_button_connecting_00_light = 2131165645;
    public static final int ic_mr_button_connecting_01_dark = 2131165646;
    public static final int ic_mr_button_connecting_01_light = 2131165647;
    public static final int ic_mr_button_connecting_02_dark = 2131165648;
    public static final int ic_mr_button_connecting_02_light = 2131165649;
    public static final int ic_mr_button_connecting_03_dark = 2131165650;
    public static final int ic_mr_button_connecting_03_light = 2131165651;
    public static final int ic_mr_button_connecting_04_dark = 2131165652;
    public static final int ic_mr_button_connecting_04_light = 2131165653;
    public static final int ic_mr_button_connecting_05_dark = 2131165654;
    public static final int ic_mr_button_connecting_05_light = 2131165655;
    public static final int ic_mr_button_connecting_06_dark = 2131165656;
    public static final int ic_mr_button_connecting_06_light = 2131165657;
    public static final int ic_mr_button_connecting_07_dark = 2131165658;
    public static final int ic_mr_button_connecting_07_light = 2131165659;
    public static final int ic_mr_button_connecting_08_dark = 2131165660;
    public static final int ic_mr_button_connecting_08_light = 2131165661;
    public static final int ic_mr_button_connecting_09_dark = 2131165662;
    public static final int ic_mr_button_connecting_09_light = 2131165663;
    public static final int ic_mr_button_connecting_10_dark = 2131165664;
    public static final int ic_mr_button_connecting_10_light = 2131165665;
    public static final int ic_mr_button_connecting_11_dark = 2131165666;
    public static final int ic_mr_button_connecting_11_light = 2131165667;
    public static final int ic_mr_button_connecting_12_dark = 2131165668;
    public static final int ic_mr_button_connecting_12_light = 2131165669;
    public static final int ic_mr_button_connecting_13_dark = 2131165670;
    public static final int ic_mr_button_connecting_13_light = 2131165671;
    public static final int ic_mr_button_connecting_14_dark = 2131165672;
    public static final int ic_mr_button_connecting_14_light = 2131165673;
    public static final int ic_mr_button_connecting_15_dark = 2131165674;
    public static final int ic_mr_button_connecting_15_light = 2131165675;
    public static final int ic_mr_button_connecting_16_dark = 2131165676;
    public static final int ic_mr_button_connecting_16_light = 2131165677;
    public static final int ic_mr_button_connecting_17_dark = 2131165678;
    public static final int ic_mr_button_connecting_17_light = 2131165679;
    public static final int ic_mr_button_connecting_18_dark = 2131165680;
    public static final int ic_mr_button_connecting_18_light = 2131165681;
    public static final int ic_mr_button_connecting_19_dark = 2131165682;
    public static final int ic_mr_button_connecting_19_light = 2131165683;
    public static final int ic_mr_button_connecting_20_dark = 2131165684;
    public static final int ic_mr_button_connecting_20_light = 2131165685;
    public static final int ic_mr_button_connecting_21_dark = 2131165686;
    public static final int ic_mr_button_connecting_21_light = 2131165687;
    public static final int ic_mr_button_connecting_22_dark = 2131165688;
    public static final int ic_mr_button_connecting_22_light = 2131165689;
    public static final int ic_mr_button_connecting_23_dark = 2131165690;
    public static final int ic_mr_button_connecting_23_light = 2131165691;
    public static final int ic_mr_button_connecting_24_dark = 2131165692;
    public static final int ic_mr_button_connecting_24_light = 2131165693;
    public static final int ic_mr_button_connecting_25_dark = 2131165694;
    public static final int ic_mr_button_connecting_25_light = 2131165695;
    public static final int ic_mr_button_connecting_26_dark = 2131165696;
    public static final int ic_mr_button_connecting_26_light = 2131165697;
    public static final int ic_mr_button_connecting_27_dark = 2131165698;
    public static final int ic_mr_button_connecting_27_light = 2131165699;
    public static final int ic_mr_button_connecting_28_dark = 2131165700;
    public static final int ic_mr_button_connecting_28_light = 2131165701;
    public static final int ic_mr_button_connecting_29_dark = 2131165702;
    public static final int ic_mr_button_connecting_29_light = 2131165703;
    public static final int ic_mr_button_connecting_30_dark = 2131165704;
    public static final int ic_mr_button_connecting_30_light = 2131165705;
    /**
     * From here the ic_ names run consecutively to ic_vol_unmute at 2131165719. Because the sort
     * is by full name, disabled comes before disconnected and grey, and the unchecked and vol
     * names come after every ic_mr name.
     */
    public static final int ic_mr_button_disabled_dark = 2131165706;
    public static final int ic_mr_button_disabled_light = 2131165707;
    public static final int ic_mr_button_disconnected_dark = 2131165708;
    public static final int ic_mr_button_disconnected_light = 2131165709;
    public static final int ic_mr_button_grey = 2131165710;
    public static final int ic_unchecked_checkbox = 2131165711;
    public static final int ic_vol_mute = 2131165712;
    public static final int ic_vol_type_speaker_dark = 2131165713;
    public static final int ic_vol_type_speaker_group_dark = 2131165714;
    public static final int ic_vol_type_speaker_group_light = 2131165715;
    public static final int ic_vol_type_speaker_light = 2131165716;
    public static final int ic_vol_type_tv_dark = 2131165717;
    public static final int ic_vol_type_tv_light = 2131165718;
    public static final int ic_vol_unmute = 2131165719;

    /**
     * After a jump from 2131165719 to 2131165738 the mr_ group starts, and its 28 names take the
     * consecutive values 2131165738 through 2131165765.
     */
    public static final int mr_button_connected_dark = 2131165738;
    public static final int mr_button_connected_light = 2131165739;
    public static final int mr_button_connecting_dark = 2131165740;
    public static final int mr_button_connecting_light = 2131165741;
    /**
     * The static variants sort directly after their plain counterparts, so mr_button_dark is
     * 2131165742 and mr_button_dark_static is 2131165743, followed by the light pair at 2131165744
     * and 2131165745. Because the order is by full name, a suffix keeps a name beside its shorter
     * form rather than grouping it with other static names.
     */
    public static final int mr_button_dark = 2131165742;
    public static final int mr_button_dark_static = 2131165743;
    public static final int mr_button_light = 2131165744;
    public static final int mr_button_light_static = 2131165745;
    public static final int mr_cast_checkbox = 2131165746;
    public static final int mr_cast_group_seekbar_track = 2131165747;
    public static final int mr_cast_mute_button = 2131165748;
    public static final int mr_cast_route_seekbar_track = 2131165749;
    public static final int mr_cast_stop = 2131165750;
    public static final int mr_cast_thumb = 2131165751;
    public static final int mr_dialog_close_dark = 2131165752;
    public static final int mr_dialog_close_light = 2131165753;
    public static final int mr_dialog_material_background_dark = 2131165754;
    public static final int mr_dialog_material_background_light = 2131165755;
    /**
     * Collapse and expand here are single constants, separate from the sixteen-frame ic_group runs
     * above. Their values, 2131165756 and 2131165757, have no numeric relation to those runs, so
     * no frame arithmetic applies to them.
     */
    public static final int mr_group_collapse = 2131165756;
    public static final int mr_group_expand = 2131165757;
    public static final int mr_media_pause_dark = 2131165758;
    public static final int mr_media_pause_light = 2131165759;
    public static final int mr_media_play_dark = 2131165760;
    public static final int mr_media_play_light = 2131165761;
    public static final int mr_media_stop_dark = 2131165762;
    public static final int mr_media_stop_light = 2131165763;
    public static final int mr_vol_type_audiotrack_dark = 2131165764;
    public static final int mr_vol_type_audiotrack_light = 2131165765;
    /**
     * The values jump from 2131165765 to 2131165771, then twelve consecutive values run through
     * notify_panel_notification_icon_bg at 2131165782. The notification names sort before notify
     * because i comes before y at the first letter where the two differ.
     */
    public static final int notification_action_background = 2131165771;
    public static final int notification_bg = 2131165772;
    public static final int notification_bg_low = 2131165773;
    public static final int notification_bg_low_normal = 2131165774;
    public static final int notification_bg_low_pressed = 2131165775;
    public static final int notification_bg_normal = 2131165776;
    public static final int notification_bg_normal_pressed = 2131165777;
    public static final int notification_icon_background = 2131165778;
    public static final int notification_template_icon_bg = 2131165779;
    public static final int notification_template_icon_low_bg = 2131165780;
    public static final int notification_tile_bg = 2131165781;
    public static final int notify_panel_notification_icon_bg = 2131165782;
    /**
     * The last two names stand apart after the widest jump in the table, from 2131165782 to
     * 2131165876. Their values, 2131165876 and 2131165877, are the highest here yet still well
     * below Integer.MAX_VALUE of 2147483647, so every constant fits an int without turning
     * negative. The lowest and highest values differ by only 693, so arithmetic across the whole
     * table stays small.
     */
    public static final int tooltip_frame_dark = 2131165876;
    public static final int tooltip_frame_light = 2131165877;
}
