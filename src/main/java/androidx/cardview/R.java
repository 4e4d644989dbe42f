package androidx.cardview;

public final class R {

	private R() {
	}

	public static final class attr {

		/**
		 * @attr ref androidx.cardview.R.styleable#CardView_cardBackgroundColor
		 */
		public static final int cardBackgroundColor = 0x7f030079;

		/**
		 * @attr ref androidx.cardview.R.styleable#CardView_cardCornerRadius
		 */
		public static final int cardCornerRadius = 0x7f03007a;

		/**
		 * @attr ref androidx.cardview.R.styleable#CardView_cardElevation
		 */
		public static final int cardElevation = 0x7f03007b;

		/**
		 * @attr ref androidx.cardview.R.styleable#CardView_cardMaxElevation
		 */
		public static final int cardMaxElevation = 0x7f03007d;

		/**
		 * @attr ref androidx.cardview.R.styleable#CardView_cardPreventCornerOverlap
		 */
		public static final int cardPreventCornerOverlap = 0x7f03007e;

		/**
		 * @attr ref androidx.cardview.R.styleable#CardView_cardUseCompatPadding
		 */
		public static final int cardUseCompatPadding = 0x7f03007f;

		public static final int cardViewStyle = 0x7f030080;

		/**
		 * @attr ref androidx.cardview.R.styleable#CardView_contentPadding
		 */
		public static final int contentPadding = 0x7f0300e6;

		/**
		 * @attr ref androidx.cardview.R.styleable#CardView_contentPaddingBottom
		 */
		public static final int contentPaddingBottom = 0x7f0300e7;

		/**
		 * @attr ref androidx.cardview.R.styleable#CardView_contentPaddingLeft
		 */
		public static final int contentPaddingLeft = 0x7f0300e9;

		/**
		 * @attr ref androidx.cardview.R.styleable#CardView_contentPaddingRight
		 */
		public static final int contentPaddingRight = 0x7f0300ea;

		/**
		 * @attr ref androidx.cardview.R.styleable#CardView_contentPaddingTop
		 */
		public static final int contentPaddingTop = 0x7f0300ec;

		private attr() {
		}
	}

	public static final class color {

		public static final int cardview_dark_background = 0x7f05002d;

		public static final int cardview_light_background = 0x7f05002e;

		public static final int cardview_shadow_end_color = 0x7f05002f;

		public static final int cardview_shadow_start_color = 0x7f050030;

		private color() {
		}
	}

	public static final class dimen {

		public static final int cardview_compat_inset_shadow = 0x7f060052;

		public static final int cardview_default_elevation = 0x7f060053;

		public static final int cardview_default_radius = 0x7f060054;

		private dimen() {
		}
	}

	public static final class style {

		public static final int Base_CardView = 0x7f10000f;

		public static final int CardView = 0x7f1000e4;

		public static final int CardView_Dark = 0x7f1000e5;

		public static final int CardView_Light = 0x7f1000e6;

		private style() {
		}
	}

	public static final class styleable {

		public static final int[] CardView = { 0x101013f,
				0x1010140, 0x7f030079, 0x7f03007a,
				0x7f03007b, 0x7f03007d, 0x7f03007e,
				0x7f03007f, 0x7f0300e6, 0x7f0300e7,
				0x7f0300e9, 0x7f0300ea, 0x7f0300ec
		};

		/**
		 * <p>
		 * This symbol is the offset where the {@link android.R.attr#minHeight}
		 * attribute's value can be found in the {@link #CardView} array.
		 * 
		 * @attr name android:minHeight
		 */
		public static final int CardView_android_minHeight = 1;

		/**
		 * <p>
		 * This symbol is the offset where the {@link android.R.attr#minWidth}
		 * attribute's value can be found in the {@link #CardView} array.
		 * 
		 * @attr name android:minWidth
		 */
		public static final int CardView_android_minWidth = 0;

		/**
		 * <p>
		 * This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
		 * attribute's value can be found in the {@link #CardView} array.
		 * 
		 * @attr name androidx.cardview.R:cardBackgroundColor
		 */
		public static final int CardView_cardBackgroundColor = 2;

		/**
		 * <p>
		 * This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
		 * attribute's value can be found in the {@link #CardView} array.
		 * 
		 * @attr name androidx.cardview.R:cardCornerRadius
		 */
		public static final int CardView_cardCornerRadius = 3;

		/**
		 * <p>
		 * This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
		 * attribute's value can be found in the {@link #CardView} array.
		 * 
		 * @attr name androidx.cardview.R:cardElevation
		 */
		public static final int CardView_cardElevation = 4;

		/**
		 * <p>
		 * This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
		 * attribute's value can be found in the {@link #CardView} array.
		 * 
		 * @attr name androidx.cardview.R:cardMaxElevation
		 */
		public static final int CardView_cardMaxElevation = 5;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
		 * attribute's value can be found in the {@link #CardView} array.
		 * 
		 * @attr name androidx.cardview.R:cardPreventCornerOverlap
		 */
		public static final int CardView_cardPreventCornerOverlap = 6;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link androidx.cardview.R.attr#cardUseCompatPadding}
		 * attribute's value can be found in the {@link #CardView} array.
		 * 
		 * @attr name androidx.cardview.R:cardUseCompatPadding
		 */
		public static final int CardView_cardUseCompatPadding = 7;

		/**
		 * <p>
		 * This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
		 * attribute's value can be found in the {@link #CardView} array.
		 * 
		 * @attr name androidx.cardview.R:contentPadding
		 */
		public static final int CardView_contentPadding = 8;

		/**
		 * <p>
		 * This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
		 * attribute's value can be found in the {@link #CardView} array.
		 * 
		 * @attr name androidx.cardview.R:contentPaddingBottom
		 */
		public static final int CardView_contentPaddingBottom = 9;

		/**
		 * <p>
		 * This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
		 * attribute's value can be found in the {@link #CardView} array.
		 * 
		 * @attr name androidx.cardview.R:contentPaddingLeft
		 */
		public static final int CardView_contentPaddingLeft = 10;

		/**
		 * <p>
		 * This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
		 * attribute's value can be found in the {@link #CardView} array.
		 * 
		 * @attr name androidx.cardview.R:contentPaddingRight
		 */
		public static final int CardView_contentPaddingRight = 11;

		/**
		 * <p>
		 * This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
		 * attribute's value can be found in the {@link #CardView} array.
		 * 
		 * @attr name androidx.cardview.R:contentPaddingTop
		 */
		public static final int CardView_contentPaddingTop = 12;

		private styleable() {
		}
	}
}
