// Stand-in for OkHttp's RealCall under its shrunk name: c executes the request.
package d2

class i_2(client: Z1.p_2, request: B0.q_2) {
    private val call = client.a.newCall(request.a)

    fun c(): Z1.s_2 = Z1.s_2(call.execute())
}
