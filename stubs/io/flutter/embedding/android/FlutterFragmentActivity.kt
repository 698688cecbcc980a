// Stand-in for the Flutter engine's host activity, which no registry here serves.
package io.flutter.embedding.android

/**
 * Empty, unlike Flutter's, which extends FragmentActivity.
 */
open class FlutterFragmentActivity : android.app.Activity()
