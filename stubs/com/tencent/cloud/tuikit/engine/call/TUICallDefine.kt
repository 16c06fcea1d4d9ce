// Stand-in for the call engine SDK's TUICallDefine: only the media types that Index.kt maps.
package com.tencent.cloud.tuikit.engine.call

class TUICallDefine {
	enum class MediaType { Unknown, Audio, Video }
}
