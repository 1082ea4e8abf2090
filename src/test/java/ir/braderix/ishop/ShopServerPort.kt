@file:JvmName("ShopServerPort")

package ir.braderix.ishop

import shopserver.ShopServer

/** The server stand-in on the app's base_url port, waiting up to 30 s while another build holds it. */
fun startShopServer(): ShopServer {
    repeat(60) {
        try {
            return ShopServer.start(8765)
        } catch (busy: IllegalStateException) {
            Thread.sleep(500)
        }
    }
    // After 60 tries 500 ms apart, this last try lets the busy error through.
    return ShopServer.start(8765)
}
