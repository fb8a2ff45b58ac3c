package com.velnenor.pobox.skin.royalgreen;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int candidate_background=0x7f050002;
        public static final int candidate_open_close_background=0x7f05000a;
        public static final int candidate_textcolor=0x7f050003;
        public static final int candidate_textcolor_focused=0x7f050004;
        public static final int key_popup_focused_background_color=0x7f050007;
        public static final int key_popup_focused_text_color=0x7f050006;
        public static final int key_popup_text_color=0x7f050005;
        public static final int key_text_color_character=0x7f050000;
        public static final int key_text_color_system=0x7f050001;
        public static final int popup_background_color=0x7f050008;
        public static final int skin_color=0x7f050009;
    }
    public static final class drawable {
        public static final int pobox_candidate_background_focused=0x7f020000;
        public static final int pobox_candidate_background_normal=0x7f020001;
        public static final int pobox_candidate_background_pressed=0x7f020002;
        public static final int pobox_key_assign_arrow_left=0x7f020003;
        public static final int pobox_key_assign_arrow_right=0x7f020004;
        public static final int pobox_key_assign_delete=0x7f020005;
        public static final int pobox_key_assign_enter=0x7f020006;
        public static final int pobox_key_assign_enter_mini_kbd_qwerty=0x7f020007;
        public static final int pobox_key_assign_search=0x7f020008;
        public static final int pobox_key_assign_search_mini_kbd_qwerty=0x7f020009;
        public static final int pobox_key_assign_shift_off=0x7f02000a;
        public static final int pobox_key_assign_shift_on=0x7f02000b;
        public static final int pobox_key_assign_space=0x7f02000c;
        public static final int pobox_key_assign_symbol=0x7f02000d;
        public static final int pobox_key_assign_user_guide_50=0x7f02000e;
        public static final int pobox_key_background_character=0x7f02000f;
        public static final int pobox_key_background_character_normal=0x7f020010;
        public static final int pobox_key_background_character_pressed=0x7f020011;
        public static final int pobox_key_background_character_toggle_active=0x7f020012;
        public static final int pobox_key_background_indicator_off=0x7f020013;
        public static final int pobox_key_background_indicator_on=0x7f020014;
        public static final int pobox_key_background_system=0x7f020015;
        public static final int pobox_key_background_system_normal=0x7f020016;
        public static final int pobox_key_background_system_pressed=0x7f020017;
        public static final int pobox_keyboard_background_kana=0x7f020018;
        public static final int pobox_keyboard_skin_application_icon=0x7f020019;
        public static final int pobox_menu_open_close=0x7f02001a;
        public static final int pobox_tab_background=0x7f02001b;
        public static final int pobox_tab_background_normal=0x7f02001c;
        public static final int pobox_tab_background_pressed=0x7f02001d;
        public static final int pobox_tab_background_selected=0x7f02001e;
        public static final int screenshot=0x7f02001f;
    }
    public static final class raw {
        public static final int pobox_keypress_delete=0x7f030000;
        public static final int pobox_keypress_return=0x7f030001;
        public static final int pobox_keypress_spacebar=0x7f030002;
        public static final int pobox_keypress_standard=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
