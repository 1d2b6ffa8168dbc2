package com.android.databinding.library;

public final class R {
    private R() {
    }

    public static final class styleable {
        public static final int[] FontFamily = new int[]{2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968855, 2130968863, 2130968864, 2130968865, 2130969239};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;

        private styleable() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131886451;
        public static final int TextAppearance_Compat_Notification_Info = 2131886452;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886454;
        public static final int TextAppearance_Compat_Notification_Time = 2131886457;
        public static final int TextAppearance_Compat_Notification_Title = 2131886459;
        public static final int Widget_Compat_NotificationActionContainer = 2131886626;
        public static final int Widget_Compat_NotificationActionText = 2131886627;

        private style() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131820876;

        private string() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131558529;
        public static final int notification_action_tombstone = 2131558530;
        public static final int notification_template_custom_big = 2131558537;
        public static final int notification_template_icon_group = 2131558538;
        public static final int notification_template_part_chronometer = 2131558542;
        public static final int notification_template_part_time = 2131558543;

        private layout() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131427343;

        private integer() {
        }
    }

    public static final class id {
        public static final int action_container = 2131361806;
        public static final int action_divider = 2131361808;
        public static final int action_image = 2131361809;
        public static final int action_text = 2131361816;
        public static final int actions = 2131361817;
        public static final int async = 2131361831;
        public static final int blocking = 2131361835;
        public static final int chronometer = 2131361892;
        public static final int dataBinding = 2131361943;
        public static final int forever = 2131362022;
        public static final int icon = 2131362048;
        public static final int icon_group = 2131362049;
        public static final int info = 2131362057;
        public static final int italic = 2131362060;
        public static final int line1 = 2131362077;
        public static final int line3 = 2131362078;
        public static final int normal = 2131362112;
        public static final int notification_background = 2131362113;
        public static final int notification_main_column = 2131362114;
        public static final int notification_main_column_container = 2131362115;
        public static final int right_icon = 2131362145;
        public static final int right_side = 2131362146;
        public static final int text = 2131362234;
        public static final int text2 = 2131362235;
        public static final int time = 2131362246;
        public static final int title = 2131362253;

        private id() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230954;
        public static final int notification_bg = 2131230955;
        public static final int notification_bg_low = 2131230956;
        public static final int notification_bg_low_normal = 2131230957;
        public static final int notification_bg_low_pressed = 2131230958;
        public static final int notification_bg_normal = 2131230959;
        public static final int notification_bg_normal_pressed = 2131230960;
        public static final int notification_icon_background = 2131230961;
        public static final int notification_template_icon_bg = 2131230962;
        public static final int notification_template_icon_low_bg = 2131230963;
        public static final int notification_tile_bg = 2131230964;
        public static final int notify_panel_notification_icon_bg = 2131230965;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165278;
        public static final int compat_button_inset_vertical_material = 2131165279;
        public static final int compat_button_padding_horizontal_material = 2131165280;
        public static final int compat_button_padding_vertical_material = 2131165281;
        public static final int compat_control_corner_material = 2131165282;
        public static final int notification_action_icon_size = 2131165501;
        public static final int notification_action_text_size = 2131165502;
        public static final int notification_big_circle_margin = 2131165503;
        public static final int notification_content_margin_start = 2131165504;
        public static final int notification_large_icon_height = 2131165505;
        public static final int notification_large_icon_width = 2131165506;
        public static final int notification_main_column_padding_top = 2131165507;
        public static final int notification_media_narrow_margin = 2131165508;
        public static final int notification_right_icon_size = 2131165509;
        public static final int notification_right_side_padding_top = 2131165510;
        public static final int notification_small_icon_background_padding = 2131165511;
        public static final int notification_small_icon_size_as_large = 2131165512;
        public static final int notification_subtext_size = 2131165513;
        public static final int notification_top_pad = 2131165514;
        public static final int notification_top_pad_large_text = 2131165515;

        private dimen() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099990;
        public static final int notification_icon_bg_color = 2131099991;
        public static final int ripple_material_light = 2131100070;
        public static final int secondary_text_default_material_light = 2131100073;

        private color() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class attr {
        public static final int font = 2130968855;
        public static final int fontProviderAuthority = 2130968857;
        public static final int fontProviderCerts = 2130968858;
        public static final int fontProviderFetchStrategy = 2130968859;
        public static final int fontProviderFetchTimeout = 2130968860;
        public static final int fontProviderPackage = 2130968861;
        public static final int fontProviderQuery = 2130968862;
        public static final int fontStyle = 2130968863;
        public static final int fontWeight = 2130968865;

        private attr() {
        }
    }
}
