// Stand-in for the shop's back end: pricing a posted cart, discount codes, placing and reading
// orders, the service area, and the billing stand-in for online payment (an online payment stays
// unpaid until a test calls ShopServer.markPaid).
package shopserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static shopserver.ShopServer.msg;
import static shopserver.ShopServer.now;
import static shopserver.ShopServer.obj;
import static shopserver.ShopServer.page;

final class Orders {
    private static final String[] STATUS = {"", "Waiting for payment", "Confirmed", "Preparing", "Sent", "Delivered", "Cancelled", "Payment failed"};

    private static final class Order {
        Accounts.User user;
        Map<String, Object> header;
        List<Map<String, Object>> items;
    }

    private final ShopServer server;
    private final Map<Integer, Order> orders = new LinkedHashMap<>();
    private int nextPaymentId = 1;
    int lastOnlineId;

    Orders(ShopServer server) {
        this.server = server;
        server.route("POST", "payment", c -> {
            Accounts.User user = c.user();
            int[] totals = totals(cart(c, user));
            return obj("paymentMethods", server.seed.getAsJsonArray("paymentMethods"), "shipping", server.seed.getAsJsonArray("shipping"),
                    "totalPrice", totals[0], "totalPayable", totals[1], "wallet", user.wallet);
        });
        server.route("POST", "checkout/discount", c -> {
            Accounts.User user = c.user();
            int payable = totals(cart(c, user))[1];
            int percent = percent(c.str("code"));
            if (percent == 0) return msg(0, "This discount code is not valid");
            Map<String, Object> answer = msg(1, percent + "% off: " + payable * percent / 100);
            answer.put("percent", (double) percent);
            return answer;
        });
        server.route("POST", "order/add", this::add);
        server.route("POST", "order/check", c -> {
            Order order = order(c.user(), c.num("order_id"));
            int status = (int) order.header.get("status_id");
            Map<String, Object> answer = status == 1 ? msg(0, "The order is not paid yet") : msg(1, "Order " + order.header.get("id") + ": " + STATUS[status]);
            answer.put("orderId", order.header.get("id"));
            return answer;
        });
        server.route("POST", "order/archive", c -> {
            Accounts.User user = c.user();
            List<Map<String, Object>> headers = new ArrayList<>();
            for (Order order : orders.values()) if (order.user == user) headers.add(0, order.header);
            return page(headers, c);
        });
        server.route("POST", "order/detail", c -> {
            Order order = order(c.user(), c.num("order_id"));
            return obj("order", order.header, "orderItem", order.items);
        });
    }

    int nextPaymentId() {
        return nextPaymentId++;
    }

    /** Order lines of the posted cart (a JSON list of {product_id, qty}), checked against the catalog. */
    private List<Map<String, Object>> cart(ShopServer.Call c, Accounts.User user) throws ShopServer.Refusal {
        List<Map<String, Object>> lines = new ArrayList<>();
        try {
            for (JsonElement element : JsonParser.parseString(c.str("cart")).getAsJsonArray()) {
                JsonObject row = element.getAsJsonObject();
                JsonObject p = server.catalog.product(row.get("product_id").getAsInt());
                int qty = row.get("qty").getAsInt();
                String name = p.get("name").getAsString();
                if (p.get("status").getAsInt() != 1) throw new ShopServer.Refusal(400, name + " can not be bought now");
                if (qty < 1 || qty > p.get("maxCanBuy").getAsInt()) throw new ShopServer.Refusal(400, "Choose 1 to " + p.get("maxCanBuy") + " of " + name);
                int unit = Catalog.unitPrice(p, user);
                double amount = qty * p.get("step").getAsDouble();
                lines.add(obj("product_id", p.get("id").getAsInt(), "name", name, "image", p.get("image").getAsString(),
                        "qty", qty, "price", p.get("price").getAsInt() * qty, "payPrice", unit * qty,
                        "unit", (amount == Math.floor(amount) ? String.valueOf((long) amount) : String.valueOf(amount)) + " " + p.get("methodName").getAsString()));
            }
        } catch (JsonParseException | IllegalStateException | NullPointerException | UnsupportedOperationException e) {
            throw new ShopServer.Refusal(400, "cart is not a list of {product_id, qty}");
        }
        if (lines.isEmpty()) throw new ShopServer.Refusal(400, "The cart is empty");
        return lines;
    }

    /** {sum of list prices, sum of the prices the user pays}. */
    private static int[] totals(List<Map<String, Object>> lines) {
        int price = 0, payable = 0;
        for (Map<String, Object> line : lines) {
            price += (int) line.get("price");
            payable += (int) line.get("payPrice");
        }
        return new int[]{price, payable};
    }

    private int percent(String code) {
        for (JsonElement d : server.seed.getAsJsonArray("discountCodes")) {
            if (d.getAsJsonObject().get("code").getAsString().equalsIgnoreCase(code)) return d.getAsJsonObject().get("percent").getAsInt();
        }
        return 0;
    }

    private static JsonObject byId(Iterable<JsonElement> list, int id) {
        for (JsonElement element : list) if (ShopServer.id(element) == id) return element.getAsJsonObject();
        return null;
    }

    /**
     * Prices the cart for the user, takes off the discount code's percent (for a method that takes
     * codes), adds the shipping price and pays from the wallet when asked. Status 1: placed and
     * paid or cash on delivery; 2: pay online through link (orderId is the payment's id);
     * 0: refused, with the reason.
     */
    private Object add(ShopServer.Call c) throws ShopServer.Refusal {
        Accounts.User user = c.user();
        List<Map<String, Object>> lines = cart(c, user);
        try {
            server.accounts.address(user, c.num("address_id"));
        } catch (ShopServer.Refusal r) {
            return msg(0, "Choose one of your addresses");
        }
        JsonObject method = byId(server.seed.getAsJsonArray("paymentMethods"), c.num("payment_method_id"));
        if (method == null) return msg(0, "Choose a payment method");
        JsonObject shipping = byId(server.seed.getAsJsonArray("shipping"), c.num("shipping_id"));
        if (shipping == null) return msg(0, "Choose a delivery method");
        if (byId(shipping.getAsJsonArray("payTimes"), c.num("shipping_time_id")) == null) return msg(0, "Choose a delivery time");
        String code = c.opt("discountCode");
        int percent = code.isEmpty() ? 0 : percent(code);
        if (!code.isEmpty() && percent == 0) return msg(0, "This discount code is not valid");
        if (percent > 0 && method.get("hasDiscount").getAsInt() != 1) return msg(0, "This payment method takes no discount code");
        int[] totals = totals(lines);
        int codeDiscount = totals[1] * percent / 100;
        int due = totals[1] - codeDiscount + shipping.get("price").getAsInt();
        int fromWallet = c.num("useWallet") == 1 ? Math.min(Math.max(user.wallet, 0), due) : 0;
        boolean online = method.get("online").getAsInt() == 1 && due - fromWallet > 0;
        int id = nextPaymentId();
        if (fromWallet > 0) server.accounts.spend(user, fromWallet, "Order " + id);
        Order order = new Order();
        order.user = user;
        order.items = lines;
        order.header = obj("id", id, "created_at", now(), "name", STATUS[online ? 1 : 2], "status_id", online ? 1 : 2,
                "totalPay", totals[0] + shipping.get("price").getAsInt(), "totalDiscount", totals[0] - totals[1] + codeDiscount,
                "totalWallet", fromWallet, "totalGift", 0, "totalPayable", due - fromWallet);
        orders.put(id, order);
        server.accounts.notify(user, "Order " + id, "Your order was placed: " + STATUS[online ? 1 : 2] + ".");
        if (!online) {
            Map<String, Object> answer = msg(1, "Your order was placed");
            answer.put("orderId", id);
            return answer;
        }
        lastOnlineId = id;
        Map<String, Object> answer = msg(2, "Pay " + (due - fromWallet) + " through the bank's page");
        answer.put("orderId", id);
        answer.put("link", c.base + "pay/" + id);
        return answer;
    }

    boolean markPaid(int id) {
        Order order = orders.get(id);
        if (order == null || (int) order.header.get("status_id") != 1) return false;
        order.header.put("status_id", 2);
        order.header.put("name", STATUS[2]);
        server.accounts.notify(order.user, "Order " + id, "Your payment was received.");
        return true;
    }

    private Order order(Accounts.User user, int id) throws ShopServer.Refusal {
        Order order = orders.get(id);
        if (order == null || order.user != user) throw new ShopServer.Refusal(404, "No such order");
        return order;
    }

    /** 1 inside the seed's service area, 2 within its margin outside, 3 farther away. */
    int serviceArea(double lat, double lng) {
        List<double[]> polygon = new ArrayList<>();
        for (JsonElement point : server.seed.getAsJsonArray("serviceArea")) {
            polygon.add(new double[]{point.getAsJsonArray().get(0).getAsDouble(), point.getAsJsonArray().get(1).getAsDouble()});
        }
        if (inside(polygon, lat, lng)) return 1;
        double margin = server.seed.get("serviceMarginDegrees").getAsDouble();
        double nearest = Double.MAX_VALUE;
        for (int i = 0, j = polygon.size() - 1; i < polygon.size(); j = i++) {
            nearest = Math.min(nearest, distance(lat, lng, polygon.get(j), polygon.get(i)));
        }
        return nearest <= margin ? 2 : 3;
    }

    /** Ray casting: a point is inside when a ray from it crosses the border an odd number of times. */
    private static boolean inside(List<double[]> polygon, double lat, double lng) {
        boolean in = false;
        for (int i = 0, j = polygon.size() - 1; i < polygon.size(); j = i++) {
            double[] a = polygon.get(i), b = polygon.get(j);
            if ((a[1] > lng) != (b[1] > lng) && lat < (b[0] - a[0]) * (lng - a[1]) / (b[1] - a[1]) + a[0]) in = !in;
        }
        return in;
    }

    /** Distance in degrees from a point to the segment a-b. */
    private static double distance(double lat, double lng, double[] a, double[] b) {
        double dx = b[0] - a[0], dy = b[1] - a[1];
        double t = dx == 0 && dy == 0 ? 0 : Math.max(0, Math.min(1, ((lat - a[0]) * dx + (lng - a[1]) * dy) / (dx * dx + dy * dy)));
        return Math.hypot(lat - (a[0] + t * dx), lng - (a[1] + t * dy));
    }
}
