package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Sharing in the stub server: the share poster's background banners, the code image of a share URL
 * and the user's invitation (the share info a web page fetches through the app). Images are PNGs
 * drawn here and sent as data: URLs, since every answer is a JSON envelope.
 */
class ShareApi {
    /** Pixels per module of a code image, and the quiet zone around it in modules. */
    private static final int MODULE = 6;
    private static final int QUIET = 2;
    private static final int BANNER_WIDTH = 300;
    private static final int BANNER_HEIGHT = 220;

    private final StubServer server;

    ShareApi(StubServer server) {
        this.server = server;
        server.route("GET /api/app/share/banners", request -> banners());
        server.route("GET /api/app/share/qrcode", request -> dataUrl(code(request.get("url"))));
        server.route("GET /api/app/share/invite", this::invite);
    }

    private JsonObject share() {
        return server.state.getAsJsonObject("share");
    }

    /** One banner per colour of the seed: a PNG of that colour, darker towards the bottom. */
    private List<String> banners() {
        List<String> banners = new ArrayList<>();
        for (JsonElement colour : share().getAsJsonArray("banners")) {
            Color top = Color.decode(colour.getAsString());
            BufferedImage image = new BufferedImage(BANNER_WIDTH, BANNER_HEIGHT, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < BANNER_HEIGHT; y++) {
                float shade = 1f - 0.4f * y / BANNER_HEIGHT;
                int rgb = new Color((int) (top.getRed() * shade), (int) (top.getGreen() * shade),
                        (int) (top.getBlue() * shade)).getRGB();
                for (int x = 0; x < BANNER_WIDTH; x++) {
                    image.setRGB(x, y, rgb);
                }
            }
            banners.add(dataUrl(image));
        }
        return banners;
    }

    /** The logged-in user's invitation: a link that names the user as inviter, with its texts. */
    private Object invite(StubServer.Request request) {
        JsonObject user = server.accounts.user(request);
        JsonObject share = share();
        JsonObject invite = new JsonObject();
        invite.addProperty("title", user.get("nickname").getAsString() + share.get("invite_title").getAsString());
        invite.addProperty("abstract", share.get("invite_abstract").getAsString());
        invite.addProperty("url", share.get("invite_url").getAsString() + "?inviter=" + user.get("uid").getAsInt());
        return invite;
    }

    /**
     * A square code image of the text: three corner finder marks, and the text's UTF-8 bits, most
     * significant first, as dark (1) or light (0) modules, row by row around the marks. It is drawn
     * from the bytes, not a QR symbol that a scanner reads.
     */
    static BufferedImage code(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        int bits = bytes.length * 8;
        int side = 21;
        while (side * side - 3 * 64 < bits) {
            side += 4;
        }
        boolean[][] dark = new boolean[side][side];
        boolean[][] reserved = new boolean[side][side];
        finder(dark, reserved, 0, 0);
        finder(dark, reserved, side - 7, 0);
        finder(dark, reserved, 0, side - 7);
        int bit = 0;
        for (int y = 0; y < side && bit < bits; y++) {
            for (int x = 0; x < side && bit < bits; x++) {
                if (!reserved[y][x]) {
                    dark[y][x] = (bytes[bit / 8] >> (7 - bit % 8) & 1) == 1;
                    bit++;
                }
            }
        }
        int size = (side + 2 * QUIET) * MODULE;
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        for (int py = 0; py < size; py++) {
            for (int px = 0; px < size; px++) {
                int x = px / MODULE - QUIET;
                int y = py / MODULE - QUIET;
                boolean on = x >= 0 && y >= 0 && x < side && y < side && dark[y][x];
                image.setRGB(px, py, on ? 0x000000 : 0xFFFFFF);
            }
        }
        return image;
    }

    /** A 7x7 finder mark at (left, top) and the light border around it. */
    private static void finder(boolean[][] dark, boolean[][] reserved, int left, int top) {
        for (int y = top - 1; y <= top + 7; y++) {
            for (int x = left - 1; x <= left + 7; x++) {
                if (y < 0 || x < 0 || y >= dark.length || x >= dark.length) {
                    continue;
                }
                int dy = y - top;
                int dx = x - left;
                boolean inMark = dx >= 0 && dx < 7 && dy >= 0 && dy < 7;
                boolean ring = dx == 0 || dx == 6 || dy == 0 || dy == 6;
                boolean centre = dx >= 2 && dx <= 4 && dy >= 2 && dy <= 4;
                dark[y][x] = inMark && (ring || centre);
                reserved[y][x] = true;
            }
        }
    }

    static String dataUrl(BufferedImage image) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray());
    }
}
