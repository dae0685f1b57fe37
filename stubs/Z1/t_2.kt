// Stand-in for OkHttp's ResponseBody under its shrunk name: f is string(), e() the source, whose L() is its input stream.
package Z1

import java.io.InputStream

class t_2(private val body: okhttp3.ResponseBody) {
    fun f(): String = body.string()

    fun e(): Source = Source(body.source())

    class Source(private val source: okio.BufferedSource) {
        fun L(): InputStream = source.inputStream()
    }
}
