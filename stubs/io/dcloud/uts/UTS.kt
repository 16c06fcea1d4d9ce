// Stand-in for the uni-app UTS runtime, the host that loads the module: only what Index.kt uses.
package io.dcloud.uts

import android.app.ActivityThread
import android.content.Context

open class Map<K, V> : LinkedHashMap<K, V>()

open class UTSArray<T> : ArrayList<T>()

open class UTSJSONObject

object UTSAndroid {
	fun getAppContext(): Context? = ActivityThread.currentApplication()
}
