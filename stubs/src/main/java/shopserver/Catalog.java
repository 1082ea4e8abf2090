// Stand-in for the shop's back end: the catalog of seed.json (home page, categories, products,
// search, filters and sorting, product pages) and each user's wish list.
package shopserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static shopserver.ShopServer.msg;
import static shopserver.ShopServer.obj;
import static shopserver.ShopServer.page;

final class Catalog {
    private final ShopServer server;
    final Map<Integer, JsonObject> products = new LinkedHashMap<>();

    Catalog(ShopServer server) {
        this.server = server;
        for (JsonElement p : server.seed.getAsJsonArray("products")) products.put(ShopServer.id(p), p.getAsJsonObject());
        server.route("POST", "home", c -> home(c));
        server.route("GET", "category", c -> server.seed.getAsJsonArray("categories"));
        server.route("POST", "searchProduct", c -> {
            String name = c.opt("name").toLowerCase();
            List<Map<String, Object>> found = new ArrayList<>();
            if (name.isEmpty()) return found;
            for (JsonObject p : products.values()) {
                if (p.get("name").getAsString().toLowerCase().contains(name)) found.add(product(p, c.userOrNull()));
            }
            return found;
        });
        server.route("POST", "product/index", c -> page(list(inCategory(c.num("category_id")), c.userOrNull()), c));
        server.route("POST", "product/showAllSpecial", c -> {
            List<JsonObject> special = new ArrayList<>();
            for (JsonObject p : products.values()) if (p.get("special").getAsBoolean()) special.add(p);
            return page(list(special, c.userOrNull()), c);
        });
        server.route("POST", "product/filter", c -> filter(c.num("category_id")));
        server.route("POST", "product/filterProduct", c -> filterProduct(c));
        server.route("POST", "product/detail", c -> detail(product(c.num("product_id")), c.userOrNull()));
        server.route("POST", "wishlist/add", c -> {
            product(c.num("product_id"));
            return c.user().wishes.add(c.num("product_id")) ? msg(1, "Added to your wish list") : msg(1, "Already in your wish list");
        });
        server.route("POST", "wishlist/delete", c -> {
            if (!c.user().wishes.remove(c.num("product_id"))) throw new ShopServer.Refusal(404, "Not in your wish list");
            return msg(1, "Removed from your wish list");
        });
        server.route("POST", "wishlist/index", c -> {
            Accounts.User user = c.user();
            List<JsonObject> wished = new ArrayList<>();
            for (int id : user.wishes) wished.add(products.get(id));
            return page(list(wished, user), c);
        });
    }

    JsonObject product(int id) throws ShopServer.Refusal {
        JsonObject product = products.get(id);
        if (product == null) throw new ShopServer.Refusal(404, "No such product");
        return product;
    }

    /** The price a user pays for one unit: the club price for members, else the discounted or list price. */
    static int unitPrice(JsonObject p, Accounts.User user) {
        if (user != null && user.hasClub()) return p.get("clubDiscounted").getAsInt();
        int discounted = p.get("discounted").getAsInt();
        return discounted > 0 ? discounted : p.get("price").getAsInt();
    }

    /** The fields of Product. */
    Map<String, Object> product(JsonObject p, Accounts.User user) {
        int discounted = p.get("discounted").getAsInt();
        return obj("id", p.get("id").getAsInt(), "name", p.get("name").getAsString(),
                "image", p.get("image").getAsString(),
                "price", p.get("price").getAsInt(), "discounted", discounted > 0 ? discounted : p.get("price").getAsInt(),
                "clubDiscounted", p.get("clubDiscounted").getAsInt(), "hasDiscount", discounted > 0 ? 1 : 0,
                "hasClub", user != null && user.hasClub() ? 1 : 0, "status", p.get("status").getAsInt(),
                "step", p.get("step").getAsDouble(), "methodName", p.get("methodName").getAsString(),
                "maxCanBuy", p.get("maxCanBuy").getAsInt());
    }

    private List<Map<String, Object>> list(List<JsonObject> list, Accounts.User user) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject p : list) out.add(product(p, user));
        return out;
    }

    private Object home(ShopServer.Call c) throws ShopServer.Refusal {
        int version = c.num("versionNumber");
        Accounts.User user = c.userOrNull();
        JsonObject seed = server.seed;
        List<Map<String, Object>> groups = new ArrayList<>();
        for (JsonElement category : seed.getAsJsonArray("categories")) {
            JsonObject cat = category.getAsJsonObject();
            groups.add(obj("id", cat.get("id").getAsInt(), "name", cat.get("name").getAsString(),
                    "products", list(inCategory(cat.get("id").getAsInt()), user)));
        }
        List<Map<String, Object>> sliders = new ArrayList<>();
        for (JsonElement s : seed.getAsJsonArray("sliders")) {
            JsonObject slide = s.getAsJsonObject();
            int categoryId = slide.get("category_id").getAsInt();
            sliders.add(obj("image", slide.get("image").getAsString(), "appLink", slide.get("appLink").getAsString(),
                    "category", categoryId == 0 ? obj() : category(categoryId), "product_id", slide.get("product_id").getAsInt()));
        }
        List<JsonObject> special = new ArrayList<>();
        for (JsonObject p : products.values()) if (p.get("special").getAsBoolean()) special.add(p);
        JsonObject update = seed.getAsJsonObject("update");
        return obj("category", seed.getAsJsonArray("categories"), "homeProduct", groups, "slider", sliders,
                "specialProduct", list(special, user),
                "user", user == null ? obj() : server.accounts.info(user),
                "clubMessage", seed.get("clubMessage").getAsString(),
                "sliderChangeSecond", seed.get("sliderChangeSecond").getAsInt(),
                // method 1: up to date; otherwise the seed's method for an older version
                "update", obj("link", update.get("link").getAsString(), "msg", update.get("msg").getAsString(),
                        "method", version < update.get("version").getAsInt() ? update.get("method").getAsInt() : 1));
    }

    /** The category with this id at any level, with its children. */
    JsonObject category(int id) throws ShopServer.Refusal {
        JsonObject found = find(server.seed.getAsJsonArray("categories"), id);
        if (found == null) throw new ShopServer.Refusal(404, "No such category");
        return found;
    }

    private static JsonObject find(Iterable<JsonElement> level, int id) {
        for (JsonElement element : level) {
            JsonObject category = element.getAsJsonObject();
            if (category.get("id").getAsInt() == id) return category;
            if (category.has("children")) {
                JsonObject inner = find(category.getAsJsonArray("children"), id);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    private static void ids(JsonObject category, Set<Integer> into) {
        into.add(category.get("id").getAsInt());
        if (category.has("children")) for (JsonElement child : category.getAsJsonArray("children")) ids(child.getAsJsonObject(), into);
    }

    /** The products of a category and of every category under it; category 0 holds every product. */
    List<JsonObject> inCategory(int categoryId) throws ShopServer.Refusal {
        if (categoryId == 0) return new ArrayList<>(products.values());
        Set<Integer> ids = new HashSet<>();
        ids(category(categoryId), ids);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : products.values()) if (ids.contains(p.get("category_id").getAsInt())) found.add(p);
        return found;
    }

    private static int shownPrice(JsonObject p) {
        return unitPrice(p, null);
    }

    /** The filters whose values occur in the category, the sort orders and the category's price range. */
    private Object filter(int categoryId) throws ShopServer.Refusal {
        List<JsonObject> list = inCategory(categoryId);
        Set<Integer> used = new HashSet<>();
        int min = Integer.MAX_VALUE, max = 0;
        for (JsonObject p : list) {
            for (JsonElement f : p.getAsJsonArray("filters")) used.add(f.getAsInt());
            min = Math.min(min, shownPrice(p));
            max = Math.max(max, shownPrice(p));
        }
        List<Map<String, Object>> filters = new ArrayList<>();
        for (JsonElement f : server.seed.getAsJsonArray("filters")) {
            List<JsonElement> childs = new ArrayList<>();
            for (JsonElement child : f.getAsJsonObject().getAsJsonArray("childs")) if (used.contains(ShopServer.id(child))) childs.add(child);
            if (!childs.isEmpty()) filters.add(obj("id", ShopServer.id(f), "name", f.getAsJsonObject().get("name").getAsString(), "childs", childs));
        }
        return obj("filters", filters, "sorts", server.seed.getAsJsonArray("sorts"), "minPrice", list.isEmpty() ? 0 : min, "maxPrice", max);
    }

    /**
     * A category's products narrowed by status (0 for any), filter values (the ids in filter_id,
     * any value of each filter), a price range (maxPrice 0 for none), sorted by sortKey (id, price,
     * name) and sortType (asc, desc).
     */
    private Object filterProduct(ShopServer.Call c) throws ShopServer.Refusal {
        int status = c.num("status"), min = c.num("minPrice"), max = c.num("maxPrice");
        Set<Integer> picked = new HashSet<>();
        for (String id : c.opt("filter_id").split("[^0-9]+")) if (!id.isEmpty()) picked.add(Integer.parseInt(id));
        List<Set<Integer>> groups = new ArrayList<>();
        for (JsonElement f : server.seed.getAsJsonArray("filters")) {
            Set<Integer> group = new HashSet<>();
            for (JsonElement child : f.getAsJsonObject().getAsJsonArray("childs")) if (picked.contains(ShopServer.id(child))) group.add(ShopServer.id(child));
            if (!group.isEmpty()) groups.add(group);
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : inCategory(c.num("category_id"))) {
            if (status != 0 && p.get("status").getAsInt() != status) continue;
            int price = shownPrice(p);
            if (price < min || (max > 0 && price > max)) continue;
            Set<Integer> has = new HashSet<>();
            for (JsonElement f : p.getAsJsonArray("filters")) has.add(f.getAsInt());
            boolean fits = true;
            for (Set<Integer> group : groups) {
                Set<Integer> common = new HashSet<>(group);
                common.retainAll(has);
                fits &= !common.isEmpty();
            }
            if (fits) found.add(p);
        }
        Comparator<JsonObject> order;
        switch (c.opt("sortKey")) {
            case "price": order = Comparator.comparingInt(Catalog::shownPrice); break;
            case "name": order = Comparator.comparing(p -> p.get("name").getAsString()); break;
            case "": case "id": order = Comparator.comparingInt(p -> p.get("id").getAsInt()); break;
            default: throw new ShopServer.Refusal(400, "Unknown sortKey " + c.opt("sortKey"));
        }
        found.sort(c.opt("sortType").equals("desc") ? order.reversed() : order);
        return page(list(found, c.userOrNull()), c);
    }

    private Object detail(JsonObject p, Accounts.User user) {
        Map<String, Object> description = product(p, user);
        // "images" holds the extra images only: the app puts the main image first itself.
        List<Map<String, Object>> images = new ArrayList<>();
        if (p.has("images")) for (JsonElement i : p.getAsJsonArray("images")) images.add(obj("image", i.getAsString(), "product_id", description.get("id")));
        description.putAll(obj("description", p.get("description").getAsString(), "images", images,
                "count", 0, "favorite", user != null && user.wishes.contains((Integer) description.get("id")) ? 1 : 0));
        List<Map<String, Object>> about = new ArrayList<>();
        int specId = 0, groupId = 0;
        for (JsonElement g : p.getAsJsonArray("specs")) {
            groupId++;
            List<Map<String, Object>> specs = new ArrayList<>();
            for (JsonElement item : g.getAsJsonObject().getAsJsonArray("items")) {
                specs.add(obj("id", ++specId, "name", item.getAsJsonObject().get("name").getAsString(),
                        "specification_category_id", groupId, "value", item.getAsJsonObject().get("value").getAsString()));
            }
            about.add(obj("name", g.getAsJsonObject().get("name").getAsString(), "specifications", specs));
        }
        List<Map<String, Object>> related = new ArrayList<>();
        for (JsonObject other : products.values()) {
            if (other != p && other.get("category_id").getAsInt() == p.get("category_id").getAsInt()) related.add(product(other, user));
        }
        return obj("about", about, "product", description, "relatedProduct", related);
    }
}
