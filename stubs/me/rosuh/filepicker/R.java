// Stand-in for the resource ids of the me.rosuh.filepicker library (not served): the file-type icons that the file filters name.
package me.rosuh.filepicker;

public final class R {
    public static final class drawable {
        public static final int ic_compressed_file_picker = android.R.drawable.ic_menu_save;
        public static final int ic_exec_file_picker = android.R.drawable.ic_menu_manage;
        public static final int ic_image_file_picker = android.R.drawable.ic_menu_gallery;
        public static final int ic_music_file_picker = android.R.drawable.ic_lock_silent_mode_off;
        public static final int ic_html_file_picker = android.R.drawable.ic_menu_view;
        public static final int ic_pdf_file_picker = android.R.drawable.ic_menu_agenda;
        public static final int ic_unknown_file_picker = android.R.drawable.ic_menu_help;
        public static final int ic_video_file_picker = android.R.drawable.ic_media_play;
    }
}
