// Stand-in for the app's server, which can't be had here: a real HTTP server on this machine that
// answers the app's three calls (ApiCall) from its own small data, server-data.json beside this file.
// It checks the bearer token against the user id and computes each answer from the request.
package stubs

import com.google.gson.Gson
import com.milatix.gbusiness.data.MyOrder
import com.milatix.gbusiness.data.MyDomain
import com.milatix.gbusiness.data.DomainDetails
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

class GbusinessServer(port: Int = 0) {
    class Data(
        val tokens: Map<String, String>,
        val prices: Map<String, DomainDetails>,
        val domains: List<MyDomain>,
        val orders: Map<String, List<MyOrder>>
    )

    val data: Data = Gson().fromJson(File("stubs/server-data.json").readText(), Data::class.java)
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private var lastCart = 0
    val url get() = "http://127.0.0.1:${http.address.port}/api/"

    init {
        http.createContext("/api/") { exchange -> exchange.use { answer(it) } }
        http.start()
    }

    fun stop() = http.stop(0)

    private fun answer(exchange: HttpExchange) {
        val form = exchange.requestBody.reader().readText().split("&").filter { it.contains("=") }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val userId = form["user_id"]
        val token = data.tokens[userId]
        val body = if (token == null || exchange.requestHeaders.getFirst("Authorization") != "Bearer $token") {
            null
        } else when (exchange.requestURI.path.removePrefix("/api/")) {
            "buy-domain" -> buyDomain(form["domain_name"].orEmpty().lowercase())
            "domain-list" -> data.domains.filter { it.user_id.toString() == userId }
                .let { mapOf("success" to true, "message" to "${it.size} domains found", "data" to it) }
            "my-order-list" -> data.orders[userId].orEmpty()
                .let { mapOf("success" to true, "message" to "${it.size} orders found", "data" to it) }
            else -> null
        }
        val bytes = Gson().toJson(body ?: mapOf("success" to false, "message" to "Unauthenticated")).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (body == null) 401 else 200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun buyDomain(domain: String): Map<String, Any> {
        val details = data.prices[domain.substringAfter(".", "")]
        return when {
            data.domains.any { it.domain_name == domain } -> mapOf("success" to false, "error" to "$domain is already registered")
            details == null -> mapOf("success" to false, "error" to "$domain: this extension is not offered")
            else -> mapOf("success" to true, "domain_name" to domain, "domain_details" to details, "cart_id" to (++lastCart).toString())
        }
    }
}
