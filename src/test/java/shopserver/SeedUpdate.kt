package shopserver

/** Makes the server stand-in announce update [method] to app versions below [version]. */
fun ShopServer.announceUpdate(version: Int, method: Int) = seed.getAsJsonObject("update").run {
    addProperty("version", version)
    addProperty("method", method)
}

/** The push tokens the server holds for the user of this login [token]. */
fun ShopServer.pushTokens(token: String): Set<String> = synchronized(this) { accounts.byToken(token).pushTokens.toSet() }
