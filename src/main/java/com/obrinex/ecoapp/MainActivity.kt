package com.obrinex.ecoapp

import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * Adds nothing, so all behavior comes from the fragment-capable Flutter host activity.
 */
class MainActivity : FlutterFragmentActivity() {
}
