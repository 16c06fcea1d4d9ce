/*
 * Shared module state: a log prefix, a name table of type and device strings, the app context, a
 * callback registry, and a media-type-to-number mapping.
 */
package uts.sdk.modules.TencentCloudCall

import android.content.Context

import com.tencent.cloud.tuikit.engine.call.TUICallDefine

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

val PREFIX = "【CallEngine】【Android】"
val NAME: UTSJSONObject = object : UTSJSONObject() {
	var PREFIX = "【CallEngine】【Android】"
	var STRING = "string"
	var NUMBER = "number"
	var MIC = "mic"
	var CAMERA = "camera"
}

/**
 * Video maps to 2, Audio to 1, and any other media type to 0.
 */
fun convertMediaType(mediaType: TUICallDefine.MediaType): Number {
	when (mediaType) {
		TUICallDefine.MediaType.Video -> {
			return 2
		}
		TUICallDefine.MediaType.Audio -> {
			return 1
		}
		else -> {
			return 0
		}
	}
};

val context: Context = UTSAndroid.getAppContext() as Context

/**
 * Each string key holds an array of one-argument callbacks, and the map starts empty.
 */
val listenerMap: Map<String, UTSArray<(Any?) -> Unit>> = Map();
