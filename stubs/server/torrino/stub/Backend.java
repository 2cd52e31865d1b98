/*
 * Answers form POSTs over HTTP on loopback from in-memory lists of string-map records. start
 * registers one handler that parses the body with form, passes it to the synchronized handle,
 * which dispatches on the request_for_MATKA_APP_API field, and writes the returned map as JSON
 * with the shared status. After registration, balances change through credit, which rewrites the
 * amount and appends a history entry. Record ids of every list but feedback come from one counter,
 * and load resets all of this state.
 */
package torrino.stub;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the app's backend, which can't be had: a small HTTP server on loopback that answers
 * the form POSTs of ApiInterface (the action in "request_for_MATKA_APP_API") from state it keeps in
 * memory: users, balances, bids, payout details, wallet history, withdrawal requests, feedback and
 * the results the operator declares. Markets, rates and texts come from a JSON data file.
 * Run: Backend [port] [data file]
 */
public class Backend {

    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final String[] USER_FIELDS = {"id", "name", "uname", "wmno", "pwd", "mpin", "amount"};
    static final String[] BANK_FIELDS = {"name", "pancard_no", "gpay_mno", "phonepay_mno", "upi", "paytm_mno", "bank_name", "ifsc_code", "acc_number", "status"};

    HttpServer server;
    public int status; // the HTTP status of every reply: 200, or an error status to act as a failing server
    Map<String, Object> data;
    List<Map<String, String>> users, banks, history, withdrawals, bids, feedback;
    Map<String, Map<String, String>> results;
    public Map<String, String> otps; // the codes the SMS gateway stand-in sent, by number
    String apiKey;
    int ids;
    final Random random = new Random();

    public Backend(String dataFile) throws IOException {
        load(dataFile);
    }

    /** Starts over: reads the data file and forgets every user, bid and request. */
    public synchronized void load(String dataFile) throws IOException {
        status = 200;
        data = new Gson().fromJson(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8),
                new TypeToken<Map<String, Object>>() {
                }.getType());
        users = new ArrayList<>();
        banks = new ArrayList<>();
        history = new ArrayList<>();
        withdrawals = new ArrayList<>();
        bids = new ArrayList<>();
        feedback = new ArrayList<>();
        results = new LinkedHashMap<>();
        otps = new LinkedHashMap<>();
        apiKey = Long.toHexString(random.nextLong());
        ids = 0;
    }

    /** Serves on 127.0.0.1 at the port (0 picks a free one); returns the base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] reply = new Gson().toJson(handle(exchange.getRequestURI().getPath(), form(body))).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    static Map<String, String> form(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            form.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    /** Answers one request: the script path and its form fields. */
    public synchronized Map<String, Object> handle(String path, Map<String, String> f) {
        if (path.contains("TORRINO_APP_API_Today.php")) {
            return ok("Model_Market", markets(today()));
        }
        String action = f.getOrDefault("request_for_MATKA_APP_API", "");
        Map<String, String> user = find(users, "id", f.get("user_id"));
        switch (action) {
            case "user_mno_login":
                return login(f.get("wmno"), f.get("pwd"));
            case "send_otp":
                return sendOtp(f.get("wmno"));
            case "user_register":
                return register(f);
            case "get_digits_all_in_one":
                return digits();
            case "get_today_market_list":
                Map<String, Object> reply = ok("Model_Market", markets(today()));
                reply.put("user_success", user == null || !"0".equals(user.get("status")) ? "1" : "0");
                if (user != null) reply.put("Model_User", userReply(user, "1", ""));
                return reply;
            case "get_market_list_by_date":
                return ok("Model_Market", markets(f.get("date")));
            case "placed_bid_digit_single":
                return bid(user, f, "bid_digit_single_id");
            case "placed_bid_digit_jodi":
                return bid(user, f, "bid_digit_jodi_id");
            case "get_won_ratio":
                Map<String, Object> rates = ok(null, null);
                rates.putAll(section("rates"));
                return rates;
            case "get_placed_bid_digit_All":
                List<Map<String, Object>> placed = userBids(f);
                return placed.isEmpty() ? fail("0", "no bids found") : ok("Model_Digits_User_Bid", placed);
            case "get_wallet_history_all":
                List<Map<String, String>> page = walletPage(f.get("user_id"), f.get("id"));
                return page.isEmpty() ? fail("0", "no more entries") : ok("Model_WalletHistory", page);
            case "add_money_upi":
                return addMoney(user, f.get("amount"));
            case "get_WalletWithdralRequest":
                List<Map<String, String>> mine = new ArrayList<>(filter(withdrawals, "user_id", f.get("user_id")));
                Collections.reverse(mine);
                return ok("Model_WalletWithdralRequest", mine);
            case "insert_withdrawl_req":
                return withdraw(user, f);
            case "delete_wallet_request":
                return cancelWithdrawal(f.get("id"));
            case "add_bank_detail":
                return addBank(user, f);
            case "update_passowrd":
                return updateUser(user, "pwd", f.get("pwd"));
            case "update_mpin":
                return updateUser(user, "mpin", f.get("mpin"));
            case "get_api_key":
                return ok("key", apiKey);
            case "update_profile":
                if (!apiKey.equals(f.get("key"))) return fail("0", "invalid key");
                if (user != null) user.put("name", f.getOrDefault("fname", ""));
                return updateUser(user, "uname", f.get("uname"));
            case "get_contactus":
                Map<String, Object> contact = ok(null, null);
                contact.putAll(section("contact"));
                return contact;
            case "aboutus":
                return ok("description", data.get("about"));
            case "get_terms_condition":
                return ok("description", data.get("terms"));
            case "get_how_to_play":
                return ok("des", data.get("how_to_play"));
            case "feedback":
                if (user == null || f.getOrDefault("msg", "").trim().isEmpty()) return fail("0", "please enter your message");
                feedback.add(record("user_id", user.get("id"), "msg", f.get("msg"), "created", now()));
                return ok(null, null);
            // The operator's part, which the app never sends
            case "operator_declare_result":
                return declareResult(f.get("market_id"), f.get("date"), f.get("session"), f.get("result"));
            case "operator_set_user_status":
                Map<String, String> target = find(users, "wmno", f.get("wmno"));
                if (target == null) return fail("0", "unknown number");
                target.put("status", f.get("status"));
                return ok(null, null);
            default:
                return fail("0", "unknown request " + action);
        }
    }

    Map<String, Object> login(String wmno, String pwd) {
        Map<String, String> user = find(users, "wmno", wmno);
        if (user == null) return fail("2", "");
        if ("3".equals(user.get("status"))) return fail("3", "");
        if (!user.get("pwd").equals(pwd)) return fail("0", "incorrect number or password!");
        if ("0".equals(user.get("status"))) return fail("0", "your account is deactivated");
        return userReply(user, "1", "");
    }

    // The SMS gateway's part: prints the code it would send to the number
    Map<String, Object> sendOtp(String wmno) {
        if (wmno == null || wmno.trim().length() < 10) return fail("0", "please enter valid mobile number!");
        if (find(users, "wmno", wmno) != null) return fail("0", "mobile number already registered");
        String code = String.format("%04d", random.nextInt(10000));
        otps.put(wmno, code);
        System.out.println("[sms gateway] to " + wmno + ": " + code + " is your OTP");
        return ok(null, null);
    }

    Map<String, Object> register(Map<String, String> f) {
        String wmno = f.get("wmno");
        if (find(users, "wmno", wmno) != null) return fail("0", "mobile number already registered");
        if (otps.get(wmno) == null || !otps.get(wmno).equals(f.get("otp"))) return fail("0", "wrong OTP");
        otps.remove(wmno);
        Map<String, String> user = record("id", next(), "name", f.getOrDefault("uname", ""), "uname", f.getOrDefault("uname", ""),
                "wmno", wmno, "pwd", f.getOrDefault("pwd", ""), "mpin", f.getOrDefault("mpin", ""), "amount", "0", "status", "1");
        users.add(user);
        return userReply(user, "1", "registered successfully");
    }

    Map<String, Object> digits() {
        List<Map<String, String>> single = new ArrayList<>(), jodi = new ArrayList<>();
        for (int i = 0; i < 10; i++) single.add(record("id", "" + (i + 1), "digit", "" + i));
        for (int i = 0; i < 100; i++) jodi.add(record("id", "" + (i + 1), "digit", String.format("%02d", i)));
        Map<String, Object> reply = ok("Model_Digits_Single", single);
        reply.put("Model_Digits_Jodi", jodi);
        return reply;
    }

    /** The markets with the results declared for the date (yyyy-MM-dd). */
    List<Map<String, String>> markets(String date) {
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> market : marketData()) {
            Map<String, String> m = new LinkedHashMap<>(market);
            Map<String, String> result = results.getOrDefault(m.get("id") + "|" + date, new LinkedHashMap<>());
            for (String session : new String[]{"open", "close"}) {
                m.put(session + "_result", result.getOrDefault(session + "_result", ""));
                m.put(session + "_result_ank", result.getOrDefault(session + "_result_ank", ""));
                m.put(session + "_status", result.containsKey(session + "_result") ? "1" : "0");
            }
            list.add(m);
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    List<Map<String, String>> marketData() {
        return (List<Map<String, String>>) data.get("markets");
    }

    Map<String, Object> bid(Map<String, String> user, Map<String, String> f, String digitField) {
        Map<String, String> market = find(marketData(), "id", f.get("market_list_id"));
        double coins;
        try {
            coins = Double.parseDouble(f.get("bid_total_coin"));
        } catch (Exception e) {
            coins = 0;
        }
        if (user == null || market == null || coins <= 0) return fail("0", "invalid bid");
        if ("0".equals(user.get("status"))) return fail("5", "your account is deactivated");
        if ("1".equals(market.get("is_holidays"))) return fail("4", "market is closed for holiday");
        boolean open = "1".equals(f.get("session_type"));
        String closes = market.get(open ? "open_session_close_time" : "close_session_close_time");
        if (!LocalDateTime.now().toLocalTime().isBefore(java.time.LocalTime.parse(closes))
                || results.getOrDefault(market.get("id") + "|" + today(), Collections.emptyMap()).containsKey((open ? "open" : "close") + "_result"))
            return fail("3", "bidding for this session is closed");
        if (Double.parseDouble(user.get("amount")) < coins) return fail("2", "Insufficient balance");
        String digit = digitField.contains("jodi") ? String.format("%02d", Integer.parseInt(f.get(digitField)) - 1) : "" + (Integer.parseInt(f.get(digitField)) - 1);
        credit(user, -coins, "Bid placed on " + market.get("name") + " (" + digit + ")");
        Map<String, String> bid = record("id", next(), "user_id", user.get("id"), "bid_digit_single_id", "", "bid_digit_jodi_id", "",
                "digit", digit, "market_list_id", market.get("id"), "bid_total_coin", f.get("bid_total_coin"),
                "session_type", open ? "1" : "0", "status", "0", "created", now(), "date", today());
        bid.put(digitField, f.get(digitField));
        bids.add(bid);
        return ok(null, null);
    }

    /** The operator declares a market's open or close result (a 3-digit pana) and settles bids. */
    Map<String, Object> declareResult(String marketId, String date, String session, String pana) {
        if (find(marketData(), "id", marketId) == null || pana == null || !pana.matches("\\d{3}")) return fail("0", "invalid result");
        Map<String, String> result = results.computeIfAbsent(marketId + "|" + date, k -> new LinkedHashMap<>());
        String ank = "" + (pana.chars().map(c -> c - '0').sum() % 10);
        result.put(session + "_result", pana);
        result.put(session + "_result_ank", ank);
        double singleRate = Double.parseDouble(section("rates").get("single_digit"));
        double jodiRate = Double.parseDouble(section("rates").get("jodi_digit"));
        for (Map<String, String> bid : bids) {
            if (!bid.get("market_list_id").equals(marketId) || !bid.get("date").equals(date) || !"0".equals(bid.get("status"))) continue;
            boolean jodi = !bid.get("bid_digit_jodi_id").isEmpty();
            if (jodi ? !"close".equals(session) || !result.containsKey("open_result") : !bid.get("session_type").equals("open".equals(session) ? "1" : "0"))
                continue;
            String winning = jodi ? result.get("open_result_ank") + ank : ank;
            boolean won = bid.get("digit").equals(winning);
            bid.put("status", won ? "1" : "2");
            if (won) {
                credit(find(users, "id", bid.get("user_id")), Double.parseDouble(bid.get("bid_total_coin")) * (jodi ? jodiRate : singleRate), "Winning of bid " + bid.get("digit"));
            }
        }
        return ok(null, null);
    }

    List<Map<String, Object>> userBids(Map<String, String> f) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, String> bid : filter(bids, "user_id", f.get("user_id"))) {
            if (bid.get("date").compareTo(f.getOrDefault("start_date", "")) < 0 || bid.get("date").compareTo(f.getOrDefault("end_date", "")) > 0) continue;
            Map<String, Object> row = new LinkedHashMap<>(bid);
            for (Map<String, String> market : markets(bid.get("date"))) {
                if (market.get("id").equals(bid.get("market_list_id"))) row.put("Model_Market", market);
            }
            list.add(row);
        }
        return list;
    }

    List<Map<String, String>> walletPage(String userId, String afterId) {
        List<Map<String, String>> page = new ArrayList<>();
        List<Map<String, String>> mine = filter(history, "user_id", userId);
        for (int i = mine.size() - 1; i >= 0 && page.size() < 10; i--) {
            if ("-1".equals(afterId) || Integer.parseInt(mine.get(i).get("id")) < Integer.parseInt(afterId)) page.add(mine.get(i));
        }
        return page;
    }

    Map<String, Object> addMoney(Map<String, String> user, String amount) {
        double value;
        try {
            value = Double.parseDouble(amount);
        } catch (Exception e) {
            return fail("0", "invalid amount");
        }
        if (user == null || value <= 0) return fail("0", "invalid amount");
        credit(user, value, "Money added through UPI");
        return ok("amount", user.get("amount"));
    }

    Map<String, Object> withdraw(Map<String, String> user, Map<String, String> f) {
        double value;
        try {
            value = Double.parseDouble(f.get("amount"));
        } catch (Exception e) {
            return fail("0", "invalid amount");
        }
        Map<String, String> bank = find(banks, "id", f.get("bank_detail_id"));
        if (user == null || bank == null || !bank.get("user_id").equals(user.get("id"))) return fail("0", "please add a payout method");
        if (value < 1000) return fail("0", "minimum withdrawal amount is 1000!!!");
        if (Double.parseDouble(user.get("amount")) < value) return fail("0", "Insufficient balance");
        credit(user, -value, "Withdrawal request");
        withdrawals.add(record("id", next(), "user_id", user.get("id"), "bank_detail_id", bank.get("id"), "request_amt", f.get("amount"),
                "status", "0", "rejection_reason", "", "created", now()));
        return ok(null, null);
    }

    Map<String, Object> cancelWithdrawal(String id) {
        Map<String, String> request = find(withdrawals, "id", id);
        if (request == null || !"0".equals(request.get("status"))) return fail("0", "request not found");
        withdrawals.remove(request);
        credit(find(users, "id", request.get("user_id")), Double.parseDouble(request.get("request_amt")), "Withdrawal request cancelled");
        return ok(null, null);
    }

    // One detail a kind (status): a new one replaces the saved one of that kind
    Map<String, Object> addBank(Map<String, String> user, Map<String, String> f) {
        if (user == null) return fail("0", "unknown user");
        for (Map<String, String> old : filter(banks, "user_id", user.get("id"))) {
            if (old.get("status").equals(f.get("status"))) banks.remove(old);
        }
        Map<String, String> bank = record("id", next(), "user_id", user.get("id"));
        for (String field : BANK_FIELDS) bank.put(field, f.getOrDefault(field, ""));
        banks.add(bank);
        return ok(null, null);
    }

    Map<String, Object> updateUser(Map<String, String> user, String field, String value) {
        if (user == null || value == null || value.trim().isEmpty()) return fail("0", "invalid request");
        user.put(field, value);
        return userReply(user, "1", "");
    }

    void credit(Map<String, String> user, double value, String msg) {
        double balance = Double.parseDouble(user.get("amount")) + value;
        user.put("amount", balance == Math.rint(balance) ? "" + (long) balance : "" + balance);
        history.add(record("id", next(), "user_id", user.get("id"), "amount", "" + (long) Math.abs(value), "msg", msg,
                "status", "1", "wallet_used_type", value >= 0 ? "1" : "0", "created", now()));
    }

    Map<String, Object> userReply(Map<String, String> user, String success, String msg) {
        Map<String, Object> reply = ok(null, null);
        reply.put("success", success);
        reply.put("error_msg", msg);
        for (String field : USER_FIELDS) reply.put(field, user.get(field));
        reply.put("Model_BankDetail", filter(banks, "user_id", user.get("id")));
        return reply;
    }

    @SuppressWarnings("unchecked")
    Map<String, String> section(String name) {
        return (Map<String, String>) data.get(name);
    }

    static Map<String, Object> ok(String key, Object value) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("success", "1");
        reply.put("error_msg", "");
        if (key != null) reply.put(key, value);
        return reply;
    }

    static Map<String, Object> fail(String status, String msg) {
        Map<String, Object> reply = ok(null, null);
        reply.put("success", status);
        reply.put("error_msg", msg);
        return reply;
    }

    static Map<String, String> record(String... pairs) {
        Map<String, String> r = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) r.put(pairs[i], pairs[i + 1]);
        return r;
    }

    static Map<String, String> find(List<Map<String, String>> list, String field, String value) {
        for (Map<String, String> r : list) {
            if (value != null && value.equals(r.get(field))) return r;
        }
        return null;
    }

    static List<Map<String, String>> filter(List<Map<String, String>> list, String field, String value) {
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> r : list) {
            if (value != null && value.equals(r.get(field))) found.add(r);
        }
        return found;
    }

    String next() {
        return "" + (++ids);
    }

    static String today() {
        return LocalDate.now().toString();
    }

    static String now() {
        return LocalDateTime.now().format(STAMP);
    }

    public static void main(String[] args) throws IOException {
        Backend backend = new Backend(args.length > 1 ? args[1] : "stubs/server/backend.json");
        System.out.println("backend stand-in at " + backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }
}
