// Stand-in for the shop's back end: users and what belongs to each of them (login by SMS code,
// profile, addresses, wallet, club plan, support tickets, notifications).
package shopserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import static shopserver.ShopServer.msg;
import static shopserver.ShopServer.now;
import static shopserver.ShopServer.obj;
import static shopserver.ShopServer.page;

final class Accounts {
    static final class User {
        final int id;
        String mobile;
        String fullname = "";
        String referral = "";
        String avatar = "";
        String pendingMobile = "";
        int wallet;
        int planId;
        LocalDate planEnd = LocalDate.MIN;
        final Set<String> pushTokens = new LinkedHashSet<>();
        final List<Map<String, Object>> addresses = new ArrayList<>();
        final Set<Integer> wishes = new LinkedHashSet<>();
        final List<Map<String, Object>> tickets = new ArrayList<>();
        final Map<Integer, List<Map<String, Object>>> ticketMessages = new HashMap<>();
        final List<Map<String, Object>> notifications = new ArrayList<>();
        int unread;
        final List<Map<String, Object>> payments = new ArrayList<>();
        final List<Map<String, Object>> checkouts = new ArrayList<>();
        Map<String, Object> checkoutInfo = obj("name", "", "bankName", "", "shaba", "", "bankCard", "");

        User(int id, String mobile) {
            this.id = id;
            this.mobile = mobile;
        }

        boolean hasClub() {
            return !planEnd.isBefore(LocalDate.now());
        }
    }

    private final ShopServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> byMobile = new HashMap<>();
    private final Map<String, User> byToken = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    final Map<String, String> sent = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    private final Set<String> anonymousPushTokens = new LinkedHashSet<>();
    private record TopUp(User user, int cash) {
    }

    private final Map<Integer, TopUp> topUps = new HashMap<>();
    int lastTopUpId;
    private int nextId = 1;

    Accounts(ShopServer server) {
        this.server = server;
        // login
        server.route("POST", "checkMobileNumber", c -> {
            String mobile = mobile(c);
            return obj("msg", byMobile.containsKey(mobile) ? "Welcome back" : "Welcome", "status", 1, "mobile", mobile);
        });
        server.route("POST", "sendVerifyCode", c -> sendCode(mobile(c)));
        server.route("POST", "checkVerifyCode", c -> {
            String mobile = mobile(c);
            checkCode(mobile, c.str("verifyCode"));
            User user = byMobile.computeIfAbsent(mobile, m -> new User(nextId++, m));
            String token = UUID.randomUUID().toString();
            byToken.put(token, user);
            return obj("msg", "Logged in", "status", 1, "token", token, "user", info(user), "email", "", "mobile", mobile);
        });
        server.route("POST", "register", c -> {
            User user = c.user();
            user.fullname = c.str("fullname");
            user.referral = c.opt("referral_code");
            notify(user, "Welcome", "Welcome to the shop, " + user.fullname + ".");
            return obj("msg", "Registered", "status", 1, "user", info(user));
        });
        server.route("POST", "notification/saveToken", c -> {
            User user = c.userOrNull();
            (user == null ? anonymousPushTokens : user.pushTokens).add(c.str("token"));
            return msg(1, "Token saved");
        });
        server.route("POST", "notification/deleteToken", c -> {
            String token = c.str("token");
            User user = c.userOrNull();
            boolean removed = (user == null ? anonymousPushTokens : user.pushTokens).remove(token);
            return msg(removed ? 1 : 0, removed ? "Token deleted" : "Unknown token");
        });
        server.route("POST", "notification/index", c -> {
            User user = c.user();
            user.unread = 0;
            return page(reversed(user.notifications), c);
        });
        // profile
        server.route("POST", "profile/upload", c -> {
            User user = c.user();
            if (c.file == null || c.file.length == 0) throw new ShopServer.Refusal(400, "No image was sent");
            String ext = c.fileName.contains(".") ? c.fileName.substring(c.fileName.lastIndexOf('.')) : ".jpg";
            String name = "avatar-" + user.id + "-" + (uploads.size() + 1) + ext;
            uploads.put(name, c.file);
            user.avatar = c.base + "uploads/" + name;
            return obj("msg", "Picture saved", "status", 1, "avatar", user.avatar);
        });
        server.route("POST", "profile/changeMobileNumber", c -> {
            User user = c.user();
            String mobile = mobile(c);
            User other = byMobile.get(mobile);
            if (other != null && other != user) throw new ShopServer.Refusal(400, "This number belongs to another account");
            user.pendingMobile = mobile;
            return msg(1, "Ask for a code to " + mobile);
        });
        ShopServer.Handler resend = c -> {
            User user = c.user();
            String mobile = mobile(c);
            if (!mobile.equals(user.pendingMobile)) throw new ShopServer.Refusal(400, "Ask to change to this number first");
            return sendCode(mobile);
        };
        server.route("POST", "profile/resendVerifyNumber", resend);
        server.route("POST", "profile/checkVerifyNumber", c -> {
            User user = c.user();
            String mobile = mobile(c);
            if (!mobile.equals(user.pendingMobile)) throw new ShopServer.Refusal(400, "Ask to change to this number first");
            checkCode(mobile, c.str("verifyCode"));
            byMobile.remove(user.mobile);
            user.mobile = mobile;
            user.pendingMobile = "";
            byMobile.put(mobile, user);
            return obj("msg", "Mobile number changed", "status", 1, "mobile", mobile);
        });
        server.route("POST", "profile/editName", c -> {
            c.user().fullname = c.str("fullname");
            return msg(1, "Name saved");
        });
        // wallet
        server.route("POST", "wallet/index", c -> {
            User user = c.user();
            return obj("currentWallet", user.wallet, "userInfo", user.checkoutInfo,
                    "payment", page(reversed(user.payments), c), "checkout", page(reversed(user.checkouts), c));
        });
        server.route("POST", "wallet/checkout", c -> {
            User user = c.user();
            Map<String, Object> info = obj("name", c.str("name"), "bankName", c.str("bankName"),
                    "shaba", c.str("shaba"), "bankCard", c.str("bankCard"));
            if (user.wallet <= 0) throw new ShopServer.Refusal(400, "The wallet is empty");
            user.checkoutInfo = info;
            Map<String, Object> checkout = new java.util.LinkedHashMap<>(info);
            checkout.putAll(obj("amount", String.valueOf(user.wallet), "created_at", now(),
                    "id", user.checkouts.size() + 1, "status_id", 1));
            user.checkouts.add(checkout);
            spend(user, user.wallet, "Withdrawal to " + info.get("bankName"));
            return msg(1, "Your withdrawal request was sent");
        });
        server.route("POST", "wallet/add", c -> {
            User user = c.user();
            int cash = c.num("cash");
            if (cash <= 0) throw new ShopServer.Refusal(400, "cash must be more than zero");
            int id = server.orders.nextPaymentId();
            topUps.put(id, new TopUp(user, cash));
            lastTopUpId = id;
            return obj("msg", "Pay through the bank's page", "status", 2, "link", c.base + "pay/" + id, "orderId", id);
        });
        // club
        server.route("GET", "club/index", c -> {
            User user = c.userOrNull();
            JsonObject club = server.seed.getAsJsonObject("club");
            Map<String, Object> held = obj("id", 0, "title", "", "description", "", "discount", 0, "price", 0, "time", "", "expireDate", "");
            List<Map<String, Object>> plans = new ArrayList<>();
            for (JsonElement p : club.getAsJsonArray("plans")) {
                Map<String, Object> plan = plan(p.getAsJsonObject());
                plans.add(plan);
                if (user != null && user.hasClub() && user.planId == (int) plan.get("id")) {
                    held = new java.util.LinkedHashMap<>(plan);
                    held.put("expireDate", user.planEnd.toString());
                }
            }
            return obj("text", club.get("text").getAsString(), "hasClub", user != null && user.hasClub() ? 1 : 0,
                    "userPlan", held, "plans", plans);
        });
        server.route("POST", "club/add", c -> {
            User user = c.user();
            int id = c.num("id");
            for (JsonElement p : server.seed.getAsJsonObject("club").getAsJsonArray("plans")) {
                JsonObject plan = p.getAsJsonObject();
                if (plan.get("id").getAsInt() != id) continue;
                int price = plan.get("price").getAsInt();
                if (user.wallet < price) return msg(0, "The wallet holds less than the plan's price");
                spend(user, price, "Club plan " + plan.get("title").getAsString());
                LocalDate from = user.hasClub() ? user.planEnd : LocalDate.now();
                user.planId = id;
                user.planEnd = from.plusDays(plan.get("days").getAsInt());
                notify(user, "Club", "Your club plan runs until " + user.planEnd + ".");
                return msg(1, "You joined the club until " + user.planEnd);
            }
            throw new ShopServer.Refusal(404, "No such plan");
        });
        // support
        server.route("POST", "support/add", c -> {
            User user = c.user();
            String subject = c.str("subject"), message = c.str("message");
            Map<String, Object> ticket = obj("id", user.tickets.size() + 1, "subject", subject, "status", 1, "created_at", now());
            user.tickets.add(ticket);
            user.ticketMessages.put((Integer) ticket.get("id"), new ArrayList<>());
            addMessage(user, (Integer) ticket.get("id"), message);
            // the shop's first answer (type 2 is ADMIN_TYPE); the ticket waits for the user again
            List<Map<String, Object>> thread = user.ticketMessages.get((Integer) ticket.get("id"));
            thread.add(obj("id", thread.size() + 1, "message", "We received your ticket and answer within a day.", "type", 2, "created_at", now()));
            ticket.put("status", 2);
            return ticket;
        });
        server.route("POST", "support/index", c -> page(reversed(c.user().tickets), c));
        server.route("POST", "support/detail", c -> reversed(messages(c.user(), c.num("id"))));
        server.route("POST", "support/sendMessage", c -> addMessage(c.user(), c.num("support_id"), c.str("message")));
        // addresses
        server.route("POST", "address/index", c -> page(c.user().addresses, c));
        server.route("POST", "address/show", c -> address(c.user(), c.num("id")));
        server.route("POST", "address/store", c -> {
            User user = c.user();
            Map<String, Object> address = obj("id", user.addresses.isEmpty() ? 1 : (int) user.addresses.get(user.addresses.size() - 1).get("id") + 1);
            fillAddress(address, c);
            user.addresses.add(address);
            return address;
        });
        server.route("POST", "address/update", c -> {
            Map<String, Object> address = address(c.user(), c.num("id"));
            fillAddress(address, c);
            return address;
        });
        server.route("POST", "address/destroy", c -> {
            User user = c.user();
            user.addresses.remove(address(user, c.num("id")));
            return msg(1, "Address deleted");
        });
        server.route("POST", "address/check", c -> {
            int where = server.orders.serviceArea(c.dbl("lat"), c.dbl("lng"));
            if (where == 1) return msg(1, "We deliver here");
            if (where == 2) return msg(2, "This point is at the edge of our area; delivery may take longer. Go on?");
            return msg(3, "We do not deliver here yet");
        });
        server.route("POST", "searchAddress", c -> {
            String text = c.str("searchText").toLowerCase();
            List<JsonElement> found = new ArrayList<>();
            for (JsonElement place : server.seed.getAsJsonArray("places")) {
                if (place.getAsJsonObject().get("address").getAsString().toLowerCase().contains(text)) found.add(place);
            }
            return found;
        });
    }

    User byToken(String token) {
        return byToken.get(token);
    }

    /** The user fields of UserInfo. */
    Map<String, Object> info(User user) {
        int discount = 0;
        for (JsonElement p : server.seed.getAsJsonObject("club").getAsJsonArray("plans")) {
            if (user.hasClub() && ShopServer.id(p) == user.planId) discount = p.getAsJsonObject().get("discount").getAsInt();
        }
        return obj("avatar", user.avatar, "clubDiscount", discount, "fullname", user.fullname,
                "hasClub", user.hasClub() ? 1 : 0, "id", user.id, "mobile", user.mobile, "wallet", user.wallet,
                "notificationCount", user.unread);
    }

    boolean markTopUpPaid(int id) {
        TopUp topUp = topUps.remove(id);
        if (topUp == null) return false;
        User user = topUp.user();
        int cash = topUp.cash();
        user.wallet += cash;
        user.payments.add(obj("amount", cash, "isIncreased", 1, "payDate", now(), "title", "Wallet top-up"));
        notify(user, "Wallet", cash + " was added to your wallet.");
        return true;
    }

    void spend(User user, int amount, String title) {
        user.wallet -= amount;
        user.payments.add(obj("amount", amount, "isIncreased", 0, "payDate", now(), "title", title));
    }

    void notify(User user, String title, String message) {
        user.notifications.add(obj("id", user.notifications.size() + 1, "title", title, "message", message, "created_at", now()));
        user.unread++;
    }

    Map<String, Object> address(User user, int id) throws ShopServer.Refusal {
        for (Map<String, Object> address : user.addresses) if ((int) address.get("id") == id) return address;
        throw new ShopServer.Refusal(404, "No such address");
    }

    private static void fillAddress(Map<String, Object> address, ShopServer.Call c) throws ShopServer.Refusal {
        address.putAll(obj("address", c.str("address"), "lat", c.dbl("lat"), "lng", c.dbl("lng"),
                "receiver_mobile", c.str("receiver_mobile"), "receiver_name", c.str("receiver_name")));
    }

    private static String mobile(ShopServer.Call c) throws ShopServer.Refusal {
        String mobile = c.str("mobile");
        if (!mobile.matches("09\\d{9}")) throw new ShopServer.Refusal(400, "Enter a mobile number like 09123456789");
        return mobile;
    }

    private Map<String, Object> sendCode(String mobile) {
        String code = String.valueOf(10000 + random.nextInt(90000));
        codes.put(mobile, code);
        sent.put(mobile, code);
        System.out.println("SMS stand-in: verify code " + code + " to " + mobile);
        return msg(1, "The code was sent to " + mobile);
    }

    private void checkCode(String mobile, String code) throws ShopServer.Refusal {
        if (!code.equals(codes.get(mobile))) throw new ShopServer.Refusal(400, "The code is wrong");
        codes.remove(mobile);
    }

    private static Map<String, Object> plan(JsonObject plan) {
        return obj("id", plan.get("id").getAsInt(), "title", plan.get("title").getAsString(),
                "description", plan.get("description").getAsString(), "discount", plan.get("discount").getAsInt(),
                "price", plan.get("price").getAsInt(), "time", plan.get("days").getAsInt() + " days", "expireDate", "");
    }

    private static List<Map<String, Object>> messages(User user, int ticket) throws ShopServer.Refusal {
        List<Map<String, Object>> messages = user.ticketMessages.get(ticket);
        if (messages == null) throw new ShopServer.Refusal(404, "No such ticket");
        return messages;
    }

    private static Map<String, Object> addMessage(User user, int ticket, String text) throws ShopServer.Refusal {
        List<Map<String, Object>> messages = messages(user, ticket);
        Map<String, Object> message = obj("id", messages.size() + 1, "message", text, "type", 1, "created_at", now());
        messages.add(message);
        user.tickets.get(ticket - 1).put("status", 1);
        return message;
    }

    static <T> List<T> reversed(List<T> list) {
        List<T> copy = new ArrayList<>(list);
        java.util.Collections.reverse(copy);
        return copy;
    }
}
