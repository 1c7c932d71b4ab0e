/*
 * Stand-in for Material's R class: the two theme attributes the bottom sheet reads, and its default bottom
 * sheet dialog theme, here the platform's dialog theme.
 */
package com.google.android.material;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int bottomSheetDialogTheme = com.zenrenex.getcallhistory.anynumberdetails.R.attr.bottomSheetDialogTheme;
        public static final int enableEdgeToEdge = com.zenrenex.getcallhistory.anynumberdetails.R.attr.enableEdgeToEdge;

        private attr() {
        }
    }

    public static final class style {
        public static final int Theme_Design_Light_BottomSheetDialog = android.R.style.Theme_Material_Light_Dialog;

        private style() {
        }
    }
}
