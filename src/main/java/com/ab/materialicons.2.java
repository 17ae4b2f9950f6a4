package com.ab;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * Static holder for an icon lookup table; it has no instance state, so every caller reads and
 * writes the same map.
 */
public class materialicons {
	/**
	 * Keys are the full class strings, including the leading "fa " and the single space, such as
	 * "fa fa-glass". A lookup by "fa-glass" alone, or with different spacing or case, finds
	 * nothing. Values are single characters, not strings. The map has no entries until
	 * _loadiconsawe has run, and because the field is static, a reload affects every reader.
	 */
	public static Map _aweicons;

	// Fills the map of Font Awesome icon class names to their character codes.
	public static String _loadiconsawe() throws Exception{
		// Initialize runs before any Put so the entries below land in a newly initialized map.
		// Calling this method a second time rebuilds the table from scratch instead of adding to
		// the old one. A Put with a key that is already present replaces its value, so a key
		// written twice keeps only the later code.
		_aweicons.Initialize();
		
		
		// Each value is one char made from a hex code point. The (int) cast does nothing because
		// the literal is already an int. Every code here lies between 0xf000 (61440) and 0xf2b3
		// (62131). Both are below 0xFFFF (65535), so each fits in a single UTF-16 char and Chr
		// loses nothing. These code points sit in the Unicode Private Use Area (U+E000 to U+F8FF).
		// They show as the named icon only in a font that defines them, and in an ordinary font
		// they appear as blanks or boxes.
		_aweicons.Put("fa fa-glass", Common.Chr((int) (0xf000)));
		_aweicons.Put("fa fa-music", Common.Chr((int) (0xf001)));
		_aweicons.Put("fa fa-search", Common.Chr((int) (0xf002)));
		_aweicons.Put("fa fa-envelope-o", Common.Chr((int) (0xf003)));
		_aweicons.Put("fa fa-heart", Common.Chr((int) (0xf004)));
		_aweicons.Put("fa fa-star", Common.Chr((int) (0xf005)));
		_aweicons.Put("fa fa-star-o", Common.Chr((int) (0xf006)));
		_aweicons.Put("fa fa-user", Common.Chr((int) (0xf007)));
		_aweicons.Put("fa fa-film", Common.Chr((int) (0xf008)));
		_aweicons.Put("fa fa-th-large", Common.Chr((int) (0xf009)));
		_aweicons.Put("fa fa-th", Common.Chr((int) (0xf00a)));
		_aweicons.Put("fa fa-th-list", Common.Chr((int) (0xf00b)));
		_aweicons.Put("fa fa-check", Common.Chr((int) (0xf00c)));
		_aweicons.Put("fa fa-times", Common.Chr((int) (0xf00d)));
		_aweicons.Put("fa fa-search-plus", Common.Chr((int) (0xf00e)));
		// The codes are not contiguous: search-plus is 0xf00e and search-minus is 0xf010, so
		// 0xf00f has no entry. A code therefore cannot be computed from an entry's position in
		// this list, and each one must be written out.
		_aweicons.Put("fa fa-search-minus", Common.Chr((int) (0xf010)));
		_aweicons.Put("fa fa-power-off", Common.Chr((int) (0xf011)));
		_aweicons.Put("fa fa-signal", Common.Chr((int) (0xf012)));
		_aweicons.Put("fa fa-cog", Common.Chr((int) (0xf013)));
		_aweicons.Put("fa fa-trash-o", Common.Chr((int) (0xf014)));
		_aweicons.Put("fa fa-home", Common.Chr((int) (0xf015)));
		_aweicons.Put("fa fa-file-o", Common.Chr((int) (0xf016)));
		_aweicons.Put("fa fa-clock-o", Common.Chr((int) (0xf017)));
		_aweicons.Put("fa fa-road", Common.Chr((int) (0xf018)));
		_aweicons.Put("fa fa-download", Common.Chr((int) (0xf019)));
		_aweicons.Put("fa fa-arrow-circle-o-down", Common.Chr((int) (0xf01a)));
		_aweicons.Put("fa fa-arrow-circle-o-up", Common.Chr((int) (0xf01b)));
		_aweicons.Put("fa fa-inbox", Common.Chr((int) (0xf01c)));
		_aweicons.Put("fa fa-play-circle-o", Common.Chr((int) (0xf01d)));
		_aweicons.Put("fa fa-repeat", Common.Chr((int) (0xf01e)));
		
		// 0xf01f and 0xf020 are skipped; refresh resumes the sequence at 0xf021, two past repeat
		// at 0xf01e.
		_aweicons.Put("fa fa-refresh", Common.Chr((int) (0xf021)));
		_aweicons.Put("fa fa-list-alt", Common.Chr((int) (0xf022)));
		_aweicons.Put("fa fa-lock", Common.Chr((int) (0xf023)));
		_aweicons.Put("fa fa-flag", Common.Chr((int) (0xf024)));
		_aweicons.Put("fa fa-headphones", Common.Chr((int) (0xf025)));
		_aweicons.Put("fa fa-volume-off", Common.Chr((int) (0xf026)));
		_aweicons.Put("fa fa-volume-down", Common.Chr((int) (0xf027)));
		_aweicons.Put("fa fa-volume-up", Common.Chr((int) (0xf028)));
		_aweicons.Put("fa fa-qrcode", Common.Chr((int) (0xf029)));
		_aweicons.Put("fa fa-barcode", Common.Chr((int) (0xf02a)));
		_aweicons.Put("fa fa-tag", Common.Chr((int) (0xf02b)));
		_aweicons.Put("fa fa-tags", Common.Chr((int) (0xf02c)));
		_aweicons.Put("fa fa-book", Common.Chr((int) (0xf02d)));
		_aweicons.Put("fa fa-bookmark", Common.Chr((int) (0xf02e)));
		_aweicons.Put("fa fa-print", Common.Chr((int) (0xf02f)));
		_aweicons.Put("fa fa-camera", Common.Chr((int) (0xf030)));
		_aweicons.Put("fa fa-font", Common.Chr((int) (0xf031)));
		_aweicons.Put("fa fa-bold", Common.Chr((int) (0xf032)));
		_aweicons.Put("fa fa-italic", Common.Chr((int) (0xf033)));
		_aweicons.Put("fa fa-text-height", Common.Chr((int) (0xf034)));
		_aweicons.Put("fa fa-text-width", Common.Chr((int) (0xf035)));
		_aweicons.Put("fa fa-align-left", Common.Chr((int) (0xf036)));
		_aweicons.Put("fa fa-align-center", Common.Chr((int) (0xf037)));
		_aweicons.Put("fa fa-align-right", Common.Chr((int) (0xf038)));
		_aweicons.Put("fa fa-align-justify", Common.Chr((int) (0xf039)));
		_aweicons.Put("fa fa-list", Common.Chr((int) (0xf03a)));
		_aweicons.Put("fa fa-outdent", Common.Chr((int) (0xf03b)));
		_aweicons.Put("fa fa-indent", Common.Chr((int) (0xf03c)));
		_aweicons.Put("fa fa-video-camera", Common.Chr((int) (0xf03d)));
		_aweicons.Put("fa fa-picture-o", Common.Chr((int) (0xf03e)));
		
		// 0xf03f is skipped; pencil follows picture-o at 0xf03e.
		_aweicons.Put("fa fa-pencil", Common.Chr((int) (0xf040)));
		_aweicons.Put("fa fa-map-marker", Common.Chr((int) (0xf041)));
		_aweicons.Put("fa fa-adjust", Common.Chr((int) (0xf042)));
		_aweicons.Put("fa fa-tint", Common.Chr((int) (0xf043)));
		_aweicons.Put("fa fa-pencil-square-o", Common.Chr((int) (0xf044)));
		_aweicons.Put("fa fa-share-square-o", Common.Chr((int) (0xf045)));
		_aweicons.Put("fa fa-check-square-o", Common.Chr((int) (0xf046)));
		_aweicons.Put("fa fa-arrows", Common.Chr((int) (0xf047)));
		_aweicons.Put("fa fa-step-backward", Common.Chr((int) (0xf048)));
		_aweicons.Put("fa fa-fast-backward", Common.Chr((int) (0xf049)));
		_aweicons.Put("fa fa-backward", Common.Chr((int) (0xf04a)));
		_aweicons.Put("fa fa-play", Common.Chr((int) (0xf04b)));
		_aweicons.Put("fa fa-pause", Common.Chr((int) (0xf04c)));
		_aweicons.Put("fa fa-stop", Common.Chr((int) (0xf04d)));
		_aweicons.Put("fa fa-forward", Common.Chr((int) (0xf04e)));
		// This gap has no blank line before it: fast-forward is 0xf050 and forward is 0xf04e, so
		// 0xf04f is absent. The blank lines in this list do not reliably mark where codes are
		// skipped.
		_aweicons.Put("fa fa-fast-forward", Common.Chr((int) (0xf050)));
		_aweicons.Put("fa fa-step-forward", Common.Chr((int) (0xf051)));
		_aweicons.Put("fa fa-eject", Common.Chr((int) (0xf052)));
		_aweicons.Put("fa fa-chevron-left", Common.Chr((int) (0xf053)));
		_aweicons.Put("fa fa-chevron-right", Common.Chr((int) (0xf054)));
		_aweicons.Put("fa fa-plus-circle", Common.Chr((int) (0xf055)));
		_aweicons.Put("fa fa-minus-circle", Common.Chr((int) (0xf056)));
		_aweicons.Put("fa fa-times-circle", Common.Chr((int) (0xf057)));
		_aweicons.Put("fa fa-check-circle", Common.Chr((int) (0xf058)));
		_aweicons.Put("fa fa-question-circle", Common.Chr((int) (0xf059)));
		_aweicons.Put("fa fa-info-circle", Common.Chr((int) (0xf05a)));
		_aweicons.Put("fa fa-crosshairs", Common.Chr((int) (0xf05b)));
		_aweicons.Put("fa fa-times-circle-o", Common.Chr((int) (0xf05c)));
		_aweicons.Put("fa fa-check-circle-o", Common.Chr((int) (0xf05d)));
		_aweicons.Put("fa fa-ban", Common.Chr((int) (0xf05e)));
		// Another unmarked gap: arrow-left is 0xf060 and ban is 0xf05e, so 0xf05f has no entry.
		_aweicons.Put("fa fa-arrow-left", Common.Chr((int) (0xf060)));
		_aweicons.Put("fa fa-arrow-right", Common.Chr((int) (0xf061)));
		_aweicons.Put("fa fa-arrow-up", Common.Chr((int) (0xf062)));
		_aweicons.Put("fa fa-arrow-down", Common.Chr((int) (0xf063)));
		_aweicons.Put("fa fa-share", Common.Chr((int) (0xf064)));
		_aweicons.Put("fa fa-expand", Common.Chr((int) (0xf065)));
		_aweicons.Put("fa fa-compress", Common.Chr((int) (0xf066)));
		_aweicons.Put("fa fa-plus", Common.Chr((int) (0xf067)));
		_aweicons.Put("fa fa-minus", Common.Chr((int) (0xf068)));
		_aweicons.Put("fa fa-asterisk", Common.Chr((int) (0xf069)));
		_aweicons.Put("fa fa-exclamation-circle", Common.Chr((int) (0xf06a)));
		_aweicons.Put("fa fa-gift", Common.Chr((int) (0xf06b)));
		_aweicons.Put("fa fa-leaf", Common.Chr((int) (0xf06c)));
		_aweicons.Put("fa fa-fire", Common.Chr((int) (0xf06d)));
		_aweicons.Put("fa fa-eye", Common.Chr((int) (0xf06e)));
		
		_aweicons.Put("fa fa-eye-slash", Common.Chr((int) (0xf070)));
		_aweicons.Put("fa fa-exclamation-triangle", Common.Chr((int) (0xf071)));
		_aweicons.Put("fa fa-plane", Common.Chr((int) (0xf072)));
		_aweicons.Put("fa fa-calendar", Common.Chr((int) (0xf073)));
		_aweicons.Put("fa fa-random", Common.Chr((int) (0xf074)));
		_aweicons.Put("fa fa-comment", Common.Chr((int) (0xf075)));
		_aweicons.Put("fa fa-magnet", Common.Chr((int) (0xf076)));
		_aweicons.Put("fa fa-chevron-up", Common.Chr((int) (0xf077)));
		_aweicons.Put("fa fa-chevron-down", Common.Chr((int) (0xf078)));
		_aweicons.Put("fa fa-retweet", Common.Chr((int) (0xf079)));
		_aweicons.Put("fa fa-shopping-cart", Common.Chr((int) (0xf07a)));
		_aweicons.Put("fa fa-folder", Common.Chr((int) (0xf07b)));
		_aweicons.Put("fa fa-folder-open", Common.Chr((int) (0xf07c)));
		_aweicons.Put("fa fa-arrows-v", Common.Chr((int) (0xf07d)));
		_aweicons.Put("fa fa-arrows-h", Common.Chr((int) (0xf07e)));
		
		_aweicons.Put("fa fa-bar-chart", Common.Chr((int) (0xf080)));
		_aweicons.Put("fa fa-twitter-square", Common.Chr((int) (0xf081)));
		_aweicons.Put("fa fa-facebook-square", Common.Chr((int) (0xf082)));
		_aweicons.Put("fa fa-camera-retro", Common.Chr((int) (0xf083)));
		_aweicons.Put("fa fa-key", Common.Chr((int) (0xf084)));
		_aweicons.Put("fa fa-cogs", Common.Chr((int) (0xf085)));
		_aweicons.Put("fa fa-comments", Common.Chr((int) (0xf086)));
		_aweicons.Put("fa fa-thumbs-o-up", Common.Chr((int) (0xf087)));
		_aweicons.Put("fa fa-thumbs-o-down", Common.Chr((int) (0xf088)));
		_aweicons.Put("fa fa-star-half", Common.Chr((int) (0xf089)));
		_aweicons.Put("fa fa-heart-o", Common.Chr((int) (0xf08a)));
		_aweicons.Put("fa fa-sign-out", Common.Chr((int) (0xf08b)));
		_aweicons.Put("fa fa-linkedin-square", Common.Chr((int) (0xf08c)));
		_aweicons.Put("fa fa-thumb-tack", Common.Chr((int) (0xf08d)));
		_aweicons.Put("fa fa-external-link", Common.Chr((int) (0xf08e)));
		
		_aweicons.Put("fa fa-sign-in", Common.Chr((int) (0xf090)));
		_aweicons.Put("fa fa-trophy", Common.Chr((int) (0xf091)));
		_aweicons.Put("fa fa-github-square", Common.Chr((int) (0xf092)));
		_aweicons.Put("fa fa-upload", Common.Chr((int) (0xf093)));
		_aweicons.Put("fa fa-lemon-o", Common.Chr((int) (0xf094)));
		_aweicons.Put("fa fa-phone", Common.Chr((int) (0xf095)));
		_aweicons.Put("fa fa-square-o", Common.Chr((int) (0xf096)));
		_aweicons.Put("fa fa-bookmark-o", Common.Chr((int) (0xf097)));
		_aweicons.Put("fa fa-phone-square", Common.Chr((int) (0xf098)));
		_aweicons.Put("fa fa-twitter", Common.Chr((int) (0xf099)));
		_aweicons.Put("fa fa-facebook", Common.Chr((int) (0xf09a)));
		_aweicons.Put("fa fa-github", Common.Chr((int) (0xf09b)));
		_aweicons.Put("fa fa-unlock", Common.Chr((int) (0xf09c)));
		_aweicons.Put("fa fa-credit-card", Common.Chr((int) (0xf09d)));
		_aweicons.Put("fa fa-rss", Common.Chr((int) (0xf09e)));
		
		// rss ends at 0xf09e and hdd-o starts at 0xf0a0, so 0xf09f is skipped.
		_aweicons.Put("fa fa-hdd-o", Common.Chr((int) (0xf0a0)));
		_aweicons.Put("fa fa-bullhorn", Common.Chr((int) (0xf0a1)));
		_aweicons.Put("fa fa-bell", Common.Chr((int) (0xf0f3)));
		_aweicons.Put("fa fa-certificate", Common.Chr((int) (0xf0a3)));
		_aweicons.Put("fa fa-hand-o-right", Common.Chr((int) (0xf0a4)));
		_aweicons.Put("fa fa-hand-o-left", Common.Chr((int) (0xf0a5)));
		_aweicons.Put("fa fa-hand-o-up", Common.Chr((int) (0xf0a6)));
		_aweicons.Put("fa fa-hand-o-down", Common.Chr((int) (0xf0a7)));
		_aweicons.Put("fa fa-arrow-circle-left", Common.Chr((int) (0xf0a8)));
		_aweicons.Put("fa fa-arrow-circle-right", Common.Chr((int) (0xf0a9)));
		_aweicons.Put("fa fa-arrow-circle-up", Common.Chr((int) (0xf0aa)));
		_aweicons.Put("fa fa-arrow-circle-down", Common.Chr((int) (0xf0ab)));
		_aweicons.Put("fa fa-globe", Common.Chr((int) (0xf0ac)));
		_aweicons.Put("fa fa-wrench", Common.Chr((int) (0xf0ad)));
		_aweicons.Put("fa fa-tasks", Common.Chr((int) (0xf0ae)));
		_aweicons.Put("fa fa-filter", Common.Chr((int) (0xf0b0)));
		_aweicons.Put("fa fa-briefcase", Common.Chr((int) (0xf0b1)));
		_aweicons.Put("fa fa-arrows-alt", Common.Chr((int) (0xf0b2)));
		
		_aweicons.Put("fa fa-users", Common.Chr((int) (0xf0c0)));
		_aweicons.Put("fa fa-link", Common.Chr((int) (0xf0c1)));
		_aweicons.Put("fa fa-cloud", Common.Chr((int) (0xf0c2)));
		_aweicons.Put("fa fa-flask", Common.Chr((int) (0xf0c3)));
		_aweicons.Put("fa fa-cut", Common.Chr((int) (0xf0c4)));
		// cut and scissors map to the same character 0xf0c4. Two names share one glyph here, so a
		// search of the values for 0xf0c4 matches more than one key.
		_aweicons.Put("fa fa-scissors", Common.Chr((int) (0xf0c4)));
		_aweicons.Put("fa fa-files-o", Common.Chr((int) (0xf0c5)));
		_aweicons.Put("fa fa-paperclip", Common.Chr((int) (0xf0c6)));
		_aweicons.Put("fa fa-floppy-o", Common.Chr((int) (0xf0c7)));
		_aweicons.Put("fa fa-square", Common.Chr((int) (0xf0c8)));
		_aweicons.Put("fa fa-bars", Common.Chr((int) (0xf0c9)));
		_aweicons.Put("fa fa-list-ul", Common.Chr((int) (0xf0ca)));
		_aweicons.Put("fa fa-list-ol", Common.Chr((int) (0xf0cb)));
		_aweicons.Put("fa fa-strikethrough", Common.Chr((int) (0xf0cc)));
		_aweicons.Put("fa fa-underline", Common.Chr((int) (0xf0cd)));
		_aweicons.Put("fa fa-table", Common.Chr((int) (0xf0ce)));
		_aweicons.Put("fa fa-magic", Common.Chr((int) (0xf0d0)));
		_aweicons.Put("fa fa-truck", Common.Chr((int) (0xf0d1)));
		_aweicons.Put("fa fa-pinterest", Common.Chr((int) (0xf0d2)));
		_aweicons.Put("fa fa-pinterest-square", Common.Chr((int) (0xf0d3)));
		_aweicons.Put("fa fa-google-plus-square", Common.Chr((int) (0xf0d4)));
		_aweicons.Put("fa fa-google-plus", Common.Chr((int) (0xf0d5)));
		_aweicons.Put("fa fa-money", Common.Chr((int) (0xf0d6)));
		_aweicons.Put("fa fa-caret-down", Common.Chr((int) (0xf0d7)));
		_aweicons.Put("fa fa-caret-up", Common.Chr((int) (0xf0d8)));
		_aweicons.Put("fa fa-caret-left", Common.Chr((int) (0xf0d9)));
		_aweicons.Put("fa fa-caret-right", Common.Chr((int) (0xf0da)));
		_aweicons.Put("fa fa-columns", Common.Chr((int) (0xf0db)));
		_aweicons.Put("fa fa-sort", Common.Chr((int) (0xf0dc)));
		_aweicons.Put("fa fa-sort-desc", Common.Chr((int) (0xf0dd)));
		_aweicons.Put("fa fa-sort-asc", Common.Chr((int) (0xf0de)));
		
		_aweicons.Put("fa fa-envelope", Common.Chr((int) (0xf0e0)));
		_aweicons.Put("fa fa-linkedin", Common.Chr((int) (0xf0e1)));
		_aweicons.Put("fa fa-undo", Common.Chr((int) (0xf0e2)));
		_aweicons.Put("fa fa-gavel", Common.Chr((int) (0xf0e3)));
		_aweicons.Put("fa fa-tachometer", Common.Chr((int) (0xf0e4)));
		_aweicons.Put("fa fa-comment-o", Common.Chr((int) (0xf0e5)));
		_aweicons.Put("fa fa-comments-o", Common.Chr((int) (0xf0e6)));
		_aweicons.Put("fa fa-bolt", Common.Chr((int) (0xf0e7)));
		_aweicons.Put("fa fa-sitemap", Common.Chr((int) (0xf0e8)));
		_aweicons.Put("fa fa-umbrella", Common.Chr((int) (0xf0e9)));
		_aweicons.Put("fa fa-clipboard", Common.Chr((int) (0xf0ea)));
		_aweicons.Put("fa fa-lightbulb-o", Common.Chr((int) (0xf0eb)));
		_aweicons.Put("fa fa-exchange", Common.Chr((int) (0xf0ec)));
		_aweicons.Put("fa fa-cloud-download", Common.Chr((int) (0xf0ed)));
		_aweicons.Put("fa fa-cloud-upload", Common.Chr((int) (0xf0ee)));
		
		_aweicons.Put("fa fa-user-md", Common.Chr((int) (0xf0f0)));
		_aweicons.Put("fa fa-stethoscope", Common.Chr((int) (0xf0f1)));
		_aweicons.Put("fa fa-suitcase", Common.Chr((int) (0xf0f2)));
		_aweicons.Put("fa fa-bell-o", Common.Chr((int) (0xf0a2)));
		_aweicons.Put("fa fa-coffee", Common.Chr((int) (0xf0f4)));
		_aweicons.Put("fa fa-cutlery", Common.Chr((int) (0xf0f5)));
		_aweicons.Put("fa fa-file-text-o", Common.Chr((int) (0xf0f6)));
		_aweicons.Put("fa fa-building-o", Common.Chr((int) (0xf0f7)));
		_aweicons.Put("fa fa-hospital-o", Common.Chr((int) (0xf0f8)));
		_aweicons.Put("fa fa-ambulance", Common.Chr((int) (0xf0f9)));
		_aweicons.Put("fa fa-medkit", Common.Chr((int) (0xf0fa)));
		_aweicons.Put("fa fa-fighter-jet", Common.Chr((int) (0xf0fb)));
		_aweicons.Put("fa fa-beer", Common.Chr((int) (0xf0fc)));
		_aweicons.Put("fa fa-h-square", Common.Chr((int) (0xf0fd)));
		_aweicons.Put("fa fa-plus-square", Common.Chr((int) (0xf0fe)));
		
		_aweicons.Put("fa fa-angle-double-left", Common.Chr((int) (0xf100)));
		_aweicons.Put("fa fa-angle-double-right", Common.Chr((int) (0xf101)));
		_aweicons.Put("fa fa-angle-double-up", Common.Chr((int) (0xf102)));
		_aweicons.Put("fa fa-angle-double-down", Common.Chr((int) (0xf103)));
		_aweicons.Put("fa fa-angle-left", Common.Chr((int) (0xf104)));
		_aweicons.Put("fa fa-angle-right", Common.Chr((int) (0xf105)));
		_aweicons.Put("fa fa-angle-up", Common.Chr((int) (0xf106)));
		_aweicons.Put("fa fa-angle-down", Common.Chr((int) (0xf107)));
		_aweicons.Put("fa fa-desktop", Common.Chr((int) (0xf108)));
		_aweicons.Put("fa fa-laptop", Common.Chr((int) (0xf109)));
		_aweicons.Put("fa fa-tablet", Common.Chr((int) (0xf10a)));
		_aweicons.Put("fa fa-mobile", Common.Chr((int) (0xf10b)));
		_aweicons.Put("fa fa-circle-o", Common.Chr((int) (0xf10c)));
		_aweicons.Put("fa fa-quote-left", Common.Chr((int) (0xf10d)));
		_aweicons.Put("fa fa-quote-right", Common.Chr((int) (0xf10e)));
		
		_aweicons.Put("fa fa-spinner", Common.Chr((int) (0xf110)));
		_aweicons.Put("fa fa-circle", Common.Chr((int) (0xf111)));
		_aweicons.Put("fa fa-reply", Common.Chr((int) (0xf112)));
		_aweicons.Put("fa fa-github-alt", Common.Chr((int) (0xf113)));
		_aweicons.Put("fa fa-folder-o", Common.Chr((int) (0xf114)));
		_aweicons.Put("fa fa-folder-open-o", Common.Chr((int) (0xf115)));
		
		_aweicons.Put("fa fa-smile-o", Common.Chr((int) (0xf118)));
		_aweicons.Put("fa fa-frown-o", Common.Chr((int) (0xf119)));
		_aweicons.Put("fa fa-meh-o", Common.Chr((int) (0xf11a)));
		_aweicons.Put("fa fa-gamepad", Common.Chr((int) (0xf11b)));
		_aweicons.Put("fa fa-keyboard-o", Common.Chr((int) (0xf11c)));
		_aweicons.Put("fa fa-flag-o", Common.Chr((int) (0xf11d)));
		_aweicons.Put("fa fa-flag-checkered", Common.Chr((int) (0xf11e)));
		// terminal is 0xf120 and flag-checkered is 0xf11e, so 0xf11f is skipped with no blank line
		// to show it.
		_aweicons.Put("fa fa-terminal", Common.Chr((int) (0xf120)));
		_aweicons.Put("fa fa-code", Common.Chr((int) (0xf121)));
		_aweicons.Put("fa fa-reply-all", Common.Chr((int) (0xf122)));
		_aweicons.Put("fa fa-star-half-o", Common.Chr((int) (0xf123)));
		_aweicons.Put("fa fa-location-arrow", Common.Chr((int) (0xf124)));
		_aweicons.Put("fa fa-crop", Common.Chr((int) (0xf125)));
		_aweicons.Put("fa fa-code-fork", Common.Chr((int) (0xf126)));
		_aweicons.Put("fa fa-chain-broken", Common.Chr((int) (0xf127)));
		_aweicons.Put("fa fa-question", Common.Chr((int) (0xf128)));
		_aweicons.Put("fa fa-info", Common.Chr((int) (0xf129)));
		_aweicons.Put("fa fa-exclamation", Common.Chr((int) (0xf12a)));
		_aweicons.Put("fa fa-superscript", Common.Chr((int) (0xf12b)));
		_aweicons.Put("fa fa-subscript", Common.Chr((int) (0xf12c)));
		_aweicons.Put("fa fa-eraser", Common.Chr((int) (0xf12d)));
		_aweicons.Put("fa fa-puzzle-piece", Common.Chr((int) (0xf12e)));
		
		_aweicons.Put("fa fa-microphone", Common.Chr((int) (0xf130)));
		_aweicons.Put("fa fa-microphone-slash", Common.Chr((int) (0xf131)));
		_aweicons.Put("fa fa-shield", Common.Chr((int) (0xf132)));
		_aweicons.Put("fa fa-calendar-o", Common.Chr((int) (0xf133)));
		_aweicons.Put("fa fa-fire-extinguisher", Common.Chr((int) (0xf134)));
		_aweicons.Put("fa fa-rocket", Common.Chr((int) (0xf135)));
		_aweicons.Put("fa fa-maxcdn", Common.Chr((int) (0xf136)));
		_aweicons.Put("fa fa-chevron-circle-left", Common.Chr((int) (0xf137)));
		_aweicons.Put("fa fa-chevron-circle-right", Common.Chr((int) (0xf138)));
		_aweicons.Put("fa fa-chevron-circle-up", Common.Chr((int) (0xf139)));
		_aweicons.Put("fa fa-chevron-circle-down", Common.Chr((int) (0xf13a)));
		_aweicons.Put("fa fa-html5", Common.Chr((int) (0xf13b)));
		_aweicons.Put("fa fa-css3", Common.Chr((int) (0xf13c)));
		_aweicons.Put("fa fa-anchor", Common.Chr((int) (0xf13d)));
		_aweicons.Put("fa fa-unlock-alt", Common.Chr((int) (0xf13e)));
		
		_aweicons.Put("fa fa-bullseye", Common.Chr((int) (0xf140)));
		_aweicons.Put("fa fa-ellipsis-h", Common.Chr((int) (0xf141)));
		_aweicons.Put("fa fa-ellipsis-v", Common.Chr((int) (0xf142)));
		_aweicons.Put("fa fa-rss-square", Common.Chr((int) (0xf143)));
		_aweicons.Put("fa fa-play-circle", Common.Chr((int) (0xf144)));
		_aweicons.Put("fa fa-ticket", Common.Chr((int) (0xf145)));
		_aweicons.Put("fa fa-minus-square", Common.Chr((int) (0xf146)));
		_aweicons.Put("fa fa-minus-square-o", Common.Chr((int) (0xf147)));
		_aweicons.Put("fa fa-level-up", Common.Chr((int) (0xf148)));
		_aweicons.Put("fa fa-level-down", Common.Chr((int) (0xf149)));
		_aweicons.Put("fa fa-check-square", Common.Chr((int) (0xf14a)));
		_aweicons.Put("fa fa-pencil-square", Common.Chr((int) (0xf14b)));
		_aweicons.Put("fa fa-external-link-square", Common.Chr((int) (0xf14c)));
		_aweicons.Put("fa fa-share-square", Common.Chr((int) (0xf14d)));
		_aweicons.Put("fa fa-compass", Common.Chr((int) (0xf14e)));
		
		// toggle-down and caret-square-o-down both map to 0xf150. This is the second shared code
		// in the table, after cut and scissors at 0xf0c4.
		_aweicons.Put("fa fa-toggle-down", Common.Chr((int) (0xf150)));
		_aweicons.Put("fa fa-caret-square-o-down", Common.Chr((int) (0xf150)));
		_aweicons.Put("fa fa-caret-square-o-up", Common.Chr((int) (0xf151)));
		_aweicons.Put("fa fa-caret-square-o-right", Common.Chr((int) (0xf152)));
		
		// The blank line before this entry marks no gap: eur at 0xf153 directly follows
		// caret-square-o-right at 0xf152.
		_aweicons.Put("fa fa-eur", Common.Chr((int) (0xf153)));
		_aweicons.Put("fa fa-gbp", Common.Chr((int) (0xf154)));
		_aweicons.Put("fa fa-usd", Common.Chr((int) (0xf155)));
		_aweicons.Put("fa fa-inr", Common.Chr((int) (0xf156)));
		_aweicons.Put("fa fa-jpy", Common.Chr((int) (0xf157)));
		_aweicons.Put("fa fa-rub", Common.Chr((int) (0xf158)));
		_aweicons.Put("fa fa-krw", Common.Chr((int) (0xf159)));
		_aweicons.Put("fa fa-btc", Common.Chr((int) (0xf15a)));
		_aweicons.Put("fa fa-file", Common.Chr((int) (0xf15b)));
		_aweicons.Put("fa fa-file-text", Common.Chr((int) (0xf15c)));
		_aweicons.Put("fa fa-sort-alpha-asc", Common.Chr((int) (0xf15d)));
		_aweicons.Put("fa fa-sort-alpha-desc", Common.Chr((int) (0xf15e)));
		_aweicons.Put("fa fa-sort-amount-asc", Common.Chr((int) (0xf160)));
		_aweicons.Put("fa fa-sort-amount-desc", Common.Chr((int) (0xf161)));
		_aweicons.Put("fa fa-sort-numeric-asc", Common.Chr((int) (0xf162)));
		_aweicons.Put("fa fa-sort-numeric-desc", Common.Chr((int) (0xf163)));
		_aweicons.Put("fa fa-thumbs-up", Common.Chr((int) (0xf164)));
		_aweicons.Put("fa fa-thumbs-down", Common.Chr((int) (0xf165)));
		_aweicons.Put("fa fa-youtube-square", Common.Chr((int) (0xf166)));
		_aweicons.Put("fa fa-youtube", Common.Chr((int) (0xf167)));
		_aweicons.Put("fa fa-xing", Common.Chr((int) (0xf168)));
		_aweicons.Put("fa fa-xing-square", Common.Chr((int) (0xf169)));
		
		// Also no gap here despite the blank line: youtube-play at 0xf16a follows xing-square at
		// 0xf169.
		_aweicons.Put("fa fa-youtube-play", Common.Chr((int) (0xf16a)));
		_aweicons.Put("fa fa-dropbox", Common.Chr((int) (0xf16b)));
		_aweicons.Put("fa fa-stack-overflow", Common.Chr((int) (0xf16c)));
		_aweicons.Put("fa fa-instagram", Common.Chr((int) (0xf16d)));
		_aweicons.Put("fa fa-flickr", Common.Chr((int) (0xf16e)));
		
		_aweicons.Put("fa fa-adn", Common.Chr((int) (0xf170)));
		_aweicons.Put("fa fa-bitbucket", Common.Chr((int) (0xf171)));
		_aweicons.Put("fa fa-bitbucket-square", Common.Chr((int) (0xf172)));
		_aweicons.Put("fa fa-tumblr", Common.Chr((int) (0xf173)));
		_aweicons.Put("fa fa-tumblr-square", Common.Chr((int) (0xf174)));
		_aweicons.Put("fa fa-long-arrow-down", Common.Chr((int) (0xf175)));
		_aweicons.Put("fa fa-long-arrow-up", Common.Chr((int) (0xf176)));
		_aweicons.Put("fa fa-long-arrow-left", Common.Chr((int) (0xf177)));
		_aweicons.Put("fa fa-long-arrow-right", Common.Chr((int) (0xf178)));
		_aweicons.Put("fa fa-apple", Common.Chr((int) (0xf179)));
		_aweicons.Put("fa fa-windows", Common.Chr((int) (0xf17a)));
		_aweicons.Put("fa fa-android", Common.Chr((int) (0xf17b)));
		_aweicons.Put("fa fa-linux", Common.Chr((int) (0xf17c)));
		_aweicons.Put("fa fa-dribbble", Common.Chr((int) (0xf17d)));
		_aweicons.Put("fa fa-skype", Common.Chr((int) (0xf17e)));
		
		_aweicons.Put("fa fa-foursquare", Common.Chr((int) (0xf180)));
		_aweicons.Put("fa fa-trello", Common.Chr((int) (0xf181)));
		_aweicons.Put("fa fa-female", Common.Chr((int) (0xf182)));
		_aweicons.Put("fa fa-male", Common.Chr((int) (0xf183)));
		_aweicons.Put("fa fa-gratipay", Common.Chr((int) (0xf184)));
		_aweicons.Put("fa fa-sun-o", Common.Chr((int) (0xf185)));
		_aweicons.Put("fa fa-moon-o", Common.Chr((int) (0xf186)));
		_aweicons.Put("fa fa-archive", Common.Chr((int) (0xf187)));
		_aweicons.Put("fa fa-bug", Common.Chr((int) (0xf188)));
		_aweicons.Put("fa fa-vk", Common.Chr((int) (0xf189)));
		_aweicons.Put("fa fa-weibo", Common.Chr((int) (0xf18a)));
		_aweicons.Put("fa fa-renren", Common.Chr((int) (0xf18b)));
		_aweicons.Put("fa fa-pagelines", Common.Chr((int) (0xf18c)));
		_aweicons.Put("fa fa-stack-exchange", Common.Chr((int) (0xf18d)));
		_aweicons.Put("fa fa-arrow-circle-o-right", Common.Chr((int) (0xf18e)));
		
		_aweicons.Put("fa fa-arrow-circle-o-left", Common.Chr((int) (0xf190)));
		_aweicons.Put("fa fa-caret-square-o-left", Common.Chr((int) (0xf191)));
		_aweicons.Put("fa fa-dot-circle-o", Common.Chr((int) (0xf192)));
		_aweicons.Put("fa fa-wheelchair", Common.Chr((int) (0xf193)));
		_aweicons.Put("fa fa-vimeo-square", Common.Chr((int) (0xf194)));
		_aweicons.Put("fa fa-try", Common.Chr((int) (0xf195)));
		_aweicons.Put("fa fa-plus-square-o", Common.Chr((int) (0xf196)));
		
		// space-shuttle at 0xf197 continues straight on from plus-square-o at 0xf196, despite the
		// blank line.
		_aweicons.Put("fa fa-space-shuttle", Common.Chr((int) (0xf197)));
		_aweicons.Put("fa fa-slack", Common.Chr((int) (0xf198)));
		_aweicons.Put("fa fa-envelope-square", Common.Chr((int) (0xf199)));
		_aweicons.Put("fa fa-wordpress", Common.Chr((int) (0xf19a)));
		_aweicons.Put("fa fa-openid", Common.Chr((int) (0xf19b)));
		_aweicons.Put("fa fa-university", Common.Chr((int) (0xf19c)));
		_aweicons.Put("fa fa-graduation-cap", Common.Chr((int) (0xf19d)));
		_aweicons.Put("fa fa-yahoo", Common.Chr((int) (0xf19e)));
		
		_aweicons.Put("fa fa-google", Common.Chr((int) (0xf1a0)));
		_aweicons.Put("fa fa-reddit", Common.Chr((int) (0xf1a1)));
		_aweicons.Put("fa fa-reddit-square", Common.Chr((int) (0xf1a2)));
		_aweicons.Put("fa fa-stumbleupon-circle", Common.Chr((int) (0xf1a3)));
		_aweicons.Put("fa fa-stumbleupon", Common.Chr((int) (0xf1a4)));
		_aweicons.Put("fa fa-delicious", Common.Chr((int) (0xf1a5)));
		_aweicons.Put("fa fa-digg", Common.Chr((int) (0xf1a6)));
		_aweicons.Put("fa fa-pied-piper-pp", Common.Chr((int) (0xf1a7)));
		_aweicons.Put("fa fa-pied-piper-alt", Common.Chr((int) (0xf1a8)));
		_aweicons.Put("fa fa-drupal", Common.Chr((int) (0xf1a9)));
		_aweicons.Put("fa fa-joomla", Common.Chr((int) (0xf1aa)));
		_aweicons.Put("fa fa-language", Common.Chr((int) (0xf1ab)));
		_aweicons.Put("fa fa-fax", Common.Chr((int) (0xf1ac)));
		_aweicons.Put("fa fa-building", Common.Chr((int) (0xf1ad)));
		_aweicons.Put("fa fa-child", Common.Chr((int) (0xf1ae)));
		
		_aweicons.Put("fa fa-paw", Common.Chr((int) (0xf1b0)));
		_aweicons.Put("fa fa-spoon", Common.Chr((int) (0xf1b1)));
		_aweicons.Put("fa fa-cube", Common.Chr((int) (0xf1b2)));
		_aweicons.Put("fa fa-cubes", Common.Chr((int) (0xf1b3)));
		_aweicons.Put("fa fa-behance", Common.Chr((int) (0xf1b4)));
		_aweicons.Put("fa fa-behance-square", Common.Chr((int) (0xf1b5)));
		_aweicons.Put("fa fa-steam", Common.Chr((int) (0xf1b6)));
		_aweicons.Put("fa fa-steam-square", Common.Chr((int) (0xf1b7)));
		_aweicons.Put("fa fa-recycle", Common.Chr((int) (0xf1b8)));
		_aweicons.Put("fa fa-car", Common.Chr((int) (0xf1b9)));
		_aweicons.Put("fa fa-taxi", Common.Chr((int) (0xf1ba)));
		_aweicons.Put("fa fa-tree", Common.Chr((int) (0xf1bb)));
		_aweicons.Put("fa fa-spotify", Common.Chr((int) (0xf1bc)));
		_aweicons.Put("fa fa-deviantart", Common.Chr((int) (0xf1bd)));
		_aweicons.Put("fa fa-soundcloud", Common.Chr((int) (0xf1be)));
		
		_aweicons.Put("fa fa-database", Common.Chr((int) (0xf1c0)));
		_aweicons.Put("fa fa-file-pdf-o", Common.Chr((int) (0xf1c1)));
		_aweicons.Put("fa fa-file-word-o", Common.Chr((int) (0xf1c2)));
		_aweicons.Put("fa fa-file-excel-o", Common.Chr((int) (0xf1c3)));
		_aweicons.Put("fa fa-file-powerpoint-o", Common.Chr((int) (0xf1c4)));
		_aweicons.Put("fa fa-file-image-o", Common.Chr((int) (0xf1c5)));
		_aweicons.Put("fa fa-file-archive-o", Common.Chr((int) (0xf1c6)));
		_aweicons.Put("fa fa-file-audio-o", Common.Chr((int) (0xf1c7)));
		_aweicons.Put("fa fa-file-video-o", Common.Chr((int) (0xf1c8)));
		_aweicons.Put("fa fa-file-code-o", Common.Chr((int) (0xf1c9)));
		_aweicons.Put("fa fa-vine", Common.Chr((int) (0xf1ca)));
		_aweicons.Put("fa fa-codepen", Common.Chr((int) (0xf1cb)));
		_aweicons.Put("fa fa-jsfiddle", Common.Chr((int) (0xf1cc)));
		_aweicons.Put("fa fa-life-ring", Common.Chr((int) (0xf1cd)));
		_aweicons.Put("fa fa-circle-o-notch", Common.Chr((int) (0xf1ce)));
		
		_aweicons.Put("fa fa-rebel", Common.Chr((int) (0xf1d0)));
		_aweicons.Put("fa fa-empire", Common.Chr((int) (0xf1d1)));
		_aweicons.Put("fa fa-git-square", Common.Chr((int) (0xf1d2)));
		_aweicons.Put("fa fa-git", Common.Chr((int) (0xf1d3)));
		_aweicons.Put("fa fa-hacker-news", Common.Chr((int) (0xf1d4)));
		_aweicons.Put("fa fa-tencent-weibo", Common.Chr((int) (0xf1d5)));
		_aweicons.Put("fa fa-qq", Common.Chr((int) (0xf1d6)));
		_aweicons.Put("fa fa-weixin", Common.Chr((int) (0xf1d7)));
		_aweicons.Put("fa fa-paper-plane", Common.Chr((int) (0xf1d8)));
		
		// paper-plane-o at 0xf1d9 follows paper-plane at 0xf1d8, so this blank line marks no gap
		// either.
		_aweicons.Put("fa fa-paper-plane-o", Common.Chr((int) (0xf1d9)));
		_aweicons.Put("fa fa-history", Common.Chr((int) (0xf1da)));
		_aweicons.Put("fa fa-circle-thin", Common.Chr((int) (0xf1db)));
		_aweicons.Put("fa fa-header", Common.Chr((int) (0xf1dc)));
		_aweicons.Put("fa fa-paragraph", Common.Chr((int) (0xf1dd)));
		_aweicons.Put("fa fa-sliders", Common.Chr((int) (0xf1de)));
		
		_aweicons.Put("fa fa-share-alt", Common.Chr((int) (0xf1e0)));
		_aweicons.Put("fa fa-share-alt-square", Common.Chr((int) (0xf1e1)));
		_aweicons.Put("fa fa-bomb", Common.Chr((int) (0xf1e2)));
		_aweicons.Put("fa fa-futbol-o", Common.Chr((int) (0xf1e3)));
		_aweicons.Put("fa fa-tty", Common.Chr((int) (0xf1e4)));
		_aweicons.Put("fa fa-binoculars", Common.Chr((int) (0xf1e5)));
		_aweicons.Put("fa fa-plug", Common.Chr((int) (0xf1e6)));
		_aweicons.Put("fa fa-slideshare", Common.Chr((int) (0xf1e7)));
		_aweicons.Put("fa fa-twitch", Common.Chr((int) (0xf1e8)));
		_aweicons.Put("fa fa-yelp", Common.Chr((int) (0xf1e9)));
		_aweicons.Put("fa fa-newspaper-o", Common.Chr((int) (0xf1ea)));
		_aweicons.Put("fa fa-wifi", Common.Chr((int) (0xf1eb)));
		_aweicons.Put("fa fa-calculator", Common.Chr((int) (0xf1ec)));
		_aweicons.Put("fa fa-paypal", Common.Chr((int) (0xf1ed)));
		_aweicons.Put("fa fa-google-wallet", Common.Chr((int) (0xf1ee)));
		
		_aweicons.Put("fa fa-cc-visa", Common.Chr((int) (0xf1f0)));
		_aweicons.Put("fa fa-cc-mastercard", Common.Chr((int) (0xf1f1)));
		_aweicons.Put("fa fa-cc-discover", Common.Chr((int) (0xf1f2)));
		_aweicons.Put("fa fa-cc-amex", Common.Chr((int) (0xf1f3)));
		_aweicons.Put("fa fa-cc-paypal", Common.Chr((int) (0xf1f4)));
		_aweicons.Put("fa fa-cc-stripe", Common.Chr((int) (0xf1f5)));
		_aweicons.Put("fa fa-bell-slash", Common.Chr((int) (0xf1f6)));
		_aweicons.Put("fa fa-bell-slash-o", Common.Chr((int) (0xf1f7)));
		_aweicons.Put("fa fa-trash", Common.Chr((int) (0xf1f8)));
		_aweicons.Put("fa fa-copyright", Common.Chr((int) (0xf1f9)));
		_aweicons.Put("fa fa-at", Common.Chr((int) (0xf1fa)));
		_aweicons.Put("fa fa-eyedropper", Common.Chr((int) (0xf1fb)));
		_aweicons.Put("fa fa-paint-brush", Common.Chr((int) (0xf1fc)));
		_aweicons.Put("fa fa-birthday-cake", Common.Chr((int) (0xf1fd)));
		_aweicons.Put("fa fa-area-chart", Common.Chr((int) (0xf1fe)));
		
		_aweicons.Put("fa fa-pie-chart", Common.Chr((int) (0xf200)));
		_aweicons.Put("fa fa-line-chart", Common.Chr((int) (0xf201)));
		_aweicons.Put("fa fa-lastfm", Common.Chr((int) (0xf202)));
		_aweicons.Put("fa fa-lastfm-square", Common.Chr((int) (0xf203)));
		_aweicons.Put("fa fa-toggle-off", Common.Chr((int) (0xf204)));
		_aweicons.Put("fa fa-toggle-on", Common.Chr((int) (0xf205)));
		_aweicons.Put("fa fa-bicycle", Common.Chr((int) (0xf206)));
		_aweicons.Put("fa fa-bus", Common.Chr((int) (0xf207)));
		_aweicons.Put("fa fa-ioxhost", Common.Chr((int) (0xf208)));
		_aweicons.Put("fa fa-angellist", Common.Chr((int) (0xf209)));
		_aweicons.Put("fa fa-cc", Common.Chr((int) (0xf20a)));
		_aweicons.Put("fa fa-ils", Common.Chr((int) (0xf20b)));
		_aweicons.Put("fa fa-meanpath", Common.Chr((int) (0xf20c)));
		_aweicons.Put("fa fa-buysellads", Common.Chr((int) (0xf20d)));
		_aweicons.Put("fa fa-connectdevelop", Common.Chr((int) (0xf20e)));
		
		_aweicons.Put("fa fa-dashcube", Common.Chr((int) (0xf210)));
		_aweicons.Put("fa fa-forumbee", Common.Chr((int) (0xf211)));
		_aweicons.Put("fa fa-leanpub", Common.Chr((int) (0xf212)));
		_aweicons.Put("fa fa-sellsy", Common.Chr((int) (0xf213)));
		_aweicons.Put("fa fa-shirtsinbulk", Common.Chr((int) (0xf214)));
		_aweicons.Put("fa fa-simplybuilt", Common.Chr((int) (0xf215)));
		_aweicons.Put("fa fa-skyatlas", Common.Chr((int) (0xf216)));
		_aweicons.Put("fa fa-cart-plus", Common.Chr((int) (0xf217)));
		_aweicons.Put("fa fa-cart-arrow-down", Common.Chr((int) (0xf218)));
		_aweicons.Put("fa fa-diamond", Common.Chr((int) (0xf219)));
		_aweicons.Put("fa fa-ship", Common.Chr((int) (0xf21a)));
		_aweicons.Put("fa fa-user-secret", Common.Chr((int) (0xf21b)));
		_aweicons.Put("fa fa-motorcycle", Common.Chr((int) (0xf21c)));
		_aweicons.Put("fa fa-street-view", Common.Chr((int) (0xf21d)));
		_aweicons.Put("fa fa-heartbeat", Common.Chr((int) (0xf21e)));
		
		_aweicons.Put("fa fa-venus", Common.Chr((int) (0xf221)));
		_aweicons.Put("fa fa-mars", Common.Chr((int) (0xf222)));
		_aweicons.Put("fa fa-mercury", Common.Chr((int) (0xf223)));
		_aweicons.Put("fa fa-transgender", Common.Chr((int) (0xf224)));
		_aweicons.Put("fa fa-transgender-alt", Common.Chr((int) (0xf225)));
		_aweicons.Put("fa fa-venus-double", Common.Chr((int) (0xf226)));
		_aweicons.Put("fa fa-mars-double", Common.Chr((int) (0xf227)));
		_aweicons.Put("fa fa-venus-mars", Common.Chr((int) (0xf228)));
		_aweicons.Put("fa fa-mars-stroke", Common.Chr((int) (0xf229)));
		_aweicons.Put("fa fa-mars-stroke-v", Common.Chr((int) (0xf22a)));
		_aweicons.Put("fa fa-mars-stroke-h", Common.Chr((int) (0xf22b)));
		_aweicons.Put("fa fa-neuter", Common.Chr((int) (0xf22c)));
		_aweicons.Put("fa fa-genderless", Common.Chr((int) (0xf22d)));
		
		_aweicons.Put("fa fa-facebook-official", Common.Chr((int) (0xf230)));
		_aweicons.Put("fa fa-pinterest-p", Common.Chr((int) (0xf231)));
		_aweicons.Put("fa fa-whatsapp", Common.Chr((int) (0xf232)));
		_aweicons.Put("fa fa-server", Common.Chr((int) (0xf233)));
		_aweicons.Put("fa fa-user-plus", Common.Chr((int) (0xf234)));
		_aweicons.Put("fa fa-user-times", Common.Chr((int) (0xf235)));
		_aweicons.Put("fa fa-bed", Common.Chr((int) (0xf236)));
		_aweicons.Put("fa fa-viacoin", Common.Chr((int) (0xf237)));
		_aweicons.Put("fa fa-train", Common.Chr((int) (0xf238)));
		_aweicons.Put("fa fa-subway", Common.Chr((int) (0xf239)));
		_aweicons.Put("fa fa-medium", Common.Chr((int) (0xf23a)));
		_aweicons.Put("fa fa-y-combinator", Common.Chr((int) (0xf23b)));
		_aweicons.Put("fa fa-optin-monster", Common.Chr((int) (0xf23c)));
		_aweicons.Put("fa fa-opencart", Common.Chr((int) (0xf23d)));
		_aweicons.Put("fa fa-expeditedssl", Common.Chr((int) (0xf23e)));
		
		_aweicons.Put("fa fa-battery-full", Common.Chr((int) (0xf240)));
		_aweicons.Put("fa fa-battery-three-quarters", Common.Chr((int) (0xf241)));
		_aweicons.Put("fa fa-battery-half", Common.Chr((int) (0xf242)));
		_aweicons.Put("fa fa-battery-quarter", Common.Chr((int) (0xf243)));
		_aweicons.Put("fa fa-battery-empty", Common.Chr((int) (0xf244)));
		_aweicons.Put("fa fa-mouse-pointer", Common.Chr((int) (0xf245)));
		_aweicons.Put("fa fa-i-cursor", Common.Chr((int) (0xf246)));
		_aweicons.Put("fa fa-object-group", Common.Chr((int) (0xf247)));
		_aweicons.Put("fa fa-object-ungroup", Common.Chr((int) (0xf248)));
		_aweicons.Put("fa fa-sticky-note", Common.Chr((int) (0xf249)));
		_aweicons.Put("fa fa-sticky-note-o", Common.Chr((int) (0xf24a)));
		_aweicons.Put("fa fa-cc-jcb", Common.Chr((int) (0xf24b)));
		_aweicons.Put("fa fa-cc-diners-club", Common.Chr((int) (0xf24c)));
		_aweicons.Put("fa fa-clone", Common.Chr((int) (0xf24d)));
		_aweicons.Put("fa fa-balance-scale", Common.Chr((int) (0xf24e)));
		
		_aweicons.Put("fa fa-hourglass-o", Common.Chr((int) (0xf250)));
		_aweicons.Put("fa fa-hourglass-start", Common.Chr((int) (0xf251)));
		_aweicons.Put("fa fa-hourglass-half", Common.Chr((int) (0xf252)));
		_aweicons.Put("fa fa-hourglass-end", Common.Chr((int) (0xf253)));
		_aweicons.Put("fa fa-hourglass", Common.Chr((int) (0xf254)));
		_aweicons.Put("fa fa-hand-rock-o", Common.Chr((int) (0xf255)));
		_aweicons.Put("fa fa-hand-paper-o", Common.Chr((int) (0xf256)));
		_aweicons.Put("fa fa-hand-scissors-o", Common.Chr((int) (0xf257)));
		_aweicons.Put("fa fa-hand-lizard-o", Common.Chr((int) (0xf258)));
		_aweicons.Put("fa fa-hand-spock-o", Common.Chr((int) (0xf259)));
		_aweicons.Put("fa fa-hand-pointer-o", Common.Chr((int) (0xf25a)));
		_aweicons.Put("fa fa-hand-peace-o", Common.Chr((int) (0xf25b)));
		_aweicons.Put("fa fa-trademark", Common.Chr((int) (0xf25c)));
		_aweicons.Put("fa fa-registered", Common.Chr((int) (0xf25d)));
		_aweicons.Put("fa fa-creative-commons", Common.Chr((int) (0xf25e)));
		
		_aweicons.Put("fa fa-gg", Common.Chr((int) (0xf260)));
		_aweicons.Put("fa fa-gg-circle", Common.Chr((int) (0xf261)));
		_aweicons.Put("fa fa-tripadvisor", Common.Chr((int) (0xf262)));
		_aweicons.Put("fa fa-odnoklassniki", Common.Chr((int) (0xf263)));
		_aweicons.Put("fa fa-odnoklassniki-square", Common.Chr((int) (0xf264)));
		_aweicons.Put("fa fa-get-pocket", Common.Chr((int) (0xf265)));
		_aweicons.Put("fa fa-wikipedia-w", Common.Chr((int) (0xf266)));
		_aweicons.Put("fa fa-safari", Common.Chr((int) (0xf267)));
		_aweicons.Put("fa fa-chrome", Common.Chr((int) (0xf268)));
		_aweicons.Put("fa fa-firefox", Common.Chr((int) (0xf269)));
		_aweicons.Put("fa fa-opera", Common.Chr((int) (0xf26a)));
		_aweicons.Put("fa fa-internet-explorer", Common.Chr((int) (0xf26b)));
		_aweicons.Put("fa fa-television", Common.Chr((int) (0xf26c)));
		_aweicons.Put("fa fa-contao", Common.Chr((int) (0xf26d)));
		_aweicons.Put("fa fa-500px", Common.Chr((int) (0xf26e)));
		// amazon is 0xf270 and 500px is 0xf26e, so 0xf26f is skipped without a blank line.
		_aweicons.Put("fa fa-amazon", Common.Chr((int) (0xf270)));
		_aweicons.Put("fa fa-calendar-plus-o", Common.Chr((int) (0xf271)));
		_aweicons.Put("fa fa-calendar-minus-o", Common.Chr((int) (0xf272)));
		_aweicons.Put("fa fa-calendar-times-o", Common.Chr((int) (0xf273)));
		_aweicons.Put("fa fa-calendar-check-o", Common.Chr((int) (0xf274)));
		_aweicons.Put("fa fa-industry", Common.Chr((int) (0xf275)));
		_aweicons.Put("fa fa-map-pin", Common.Chr((int) (0xf276)));
		_aweicons.Put("fa fa-map-signs", Common.Chr((int) (0xf277)));
		_aweicons.Put("fa fa-map-o", Common.Chr((int) (0xf278)));
		_aweicons.Put("fa fa-map", Common.Chr((int) (0xf279)));
		_aweicons.Put("fa fa-commenting", Common.Chr((int) (0xf27a)));
		_aweicons.Put("fa fa-commenting-o", Common.Chr((int) (0xf27b)));
		_aweicons.Put("fa fa-houzz", Common.Chr((int) (0xf27c)));
		_aweicons.Put("fa fa-vimeo", Common.Chr((int) (0xf27d)));
		_aweicons.Put("fa fa-black-tie", Common.Chr((int) (0xf27e)));
		_aweicons.Put("fa fa-fonticons", Common.Chr((int) (0xf280)));
		_aweicons.Put("fa fa-reddit-alien", Common.Chr((int) (0xf281)));
		_aweicons.Put("fa fa-edge", Common.Chr((int) (0xf282)));
		_aweicons.Put("fa fa-credit-card-alt", Common.Chr((int) (0xf283)));
		_aweicons.Put("fa fa-codiepie", Common.Chr((int) (0xf284)));
		_aweicons.Put("fa fa-modx", Common.Chr((int) (0xf285)));
		_aweicons.Put("fa fa-fort-awesome", Common.Chr((int) (0xf286)));
		_aweicons.Put("fa fa-usb", Common.Chr((int) (0xf287)));
		_aweicons.Put("fa fa-product-hunt", Common.Chr((int) (0xf288)));
		_aweicons.Put("fa fa-mixcloud", Common.Chr((int) (0xf289)));
		_aweicons.Put("fa fa-scribd", Common.Chr((int) (0xf28a)));
		_aweicons.Put("fa fa-pause-circle", Common.Chr((int) (0xf28b)));
		_aweicons.Put("fa fa-pause-circle-o", Common.Chr((int) (0xf28c)));
		_aweicons.Put("fa fa-stop-circle", Common.Chr((int) (0xf28d)));
		_aweicons.Put("fa fa-stop-circle-o", Common.Chr((int) (0xf28e)));
		
		_aweicons.Put("fa fa-shopping-bag", Common.Chr((int) (0xf290)));
		_aweicons.Put("fa fa-shopping-basket", Common.Chr((int) (0xf291)));
		_aweicons.Put("fa fa-hashtag", Common.Chr((int) (0xf292)));
		_aweicons.Put("fa fa-bluetooth", Common.Chr((int) (0xf293)));
		_aweicons.Put("fa fa-bluetooth-b", Common.Chr((int) (0xf294)));
		_aweicons.Put("fa fa-percent", Common.Chr((int) (0xf295)));
		_aweicons.Put("fa fa-gitlab", Common.Chr((int) (0xf296)));
		_aweicons.Put("fa fa-wpbeginner", Common.Chr((int) (0xf297)));
		_aweicons.Put("fa fa-wpforms", Common.Chr((int) (0xf298)));
		_aweicons.Put("fa fa-envira", Common.Chr((int) (0xf299)));
		_aweicons.Put("fa fa-universal-access", Common.Chr((int) (0xf29a)));
		_aweicons.Put("fa fa-wheelchair-alt", Common.Chr((int) (0xf29b)));
		_aweicons.Put("fa fa-question-circle-o", Common.Chr((int) (0xf29c)));
		_aweicons.Put("fa fa-blind", Common.Chr((int) (0xf29d)));
		_aweicons.Put("fa fa-audio-description", Common.Chr((int) (0xf29e)));
		// 0xf29f is skipped; volume-control-phone at 0xf2a0 follows audio-description at 0xf29e.
		_aweicons.Put("fa fa-volume-control-phone", Common.Chr((int) (0xf2a0)));
		_aweicons.Put("fa fa-braille", Common.Chr((int) (0xf2a1)));
		_aweicons.Put("fa fa-assistive-listening-systems", Common.Chr((int) (0xf2a2)));
		_aweicons.Put("fa fa-asl-interpreting", Common.Chr((int) (0xf2a3)));
		_aweicons.Put("fa fa-deaf", Common.Chr((int) (0xf2a4)));
		_aweicons.Put("fa fa-glide", Common.Chr((int) (0xf2a5)));
		_aweicons.Put("fa fa-glide-g", Common.Chr((int) (0xf2a6)));
		_aweicons.Put("fa fa-sign-language", Common.Chr((int) (0xf2a7)));
		_aweicons.Put("fa fa-low-vision", Common.Chr((int) (0xf2a8)));
		_aweicons.Put("fa fa-viadeo", Common.Chr((int) (0xf2a9)));
		_aweicons.Put("fa fa-viadeo-square", Common.Chr((int) (0xf2aa)));
		_aweicons.Put("fa fa-snapchat", Common.Chr((int) (0xf2ab)));
		_aweicons.Put("fa fa-snapchat-ghost", Common.Chr((int) (0xf2ac)));
		_aweicons.Put("fa fa-snapchat-square", Common.Chr((int) (0xf2ad)));
		_aweicons.Put("fa fa-pied-piper", Common.Chr((int) (0xf2ae)));
		// 0xf2af is skipped; first-order at 0xf2b0 follows pied-piper at 0xf2ae.
		_aweicons.Put("fa fa-first-order", Common.Chr((int) (0xf2b0)));
		_aweicons.Put("fa fa-yoast", Common.Chr((int) (0xf2b1)));
		_aweicons.Put("fa fa-themeisle", Common.Chr((int) (0xf2b2)));
		// This is the highest code in the table, 0xf2b3. A new entry with a code that is already
		// used becomes another alias for that glyph rather than a new icon.
		_aweicons.Put("fa fa-google-plus-official", Common.Chr((int) (0xf2b3)));
		// The return value is always the empty string and carries no data. Callers get the table
		// only through the static map filled above.
		return "";
	}
}
