package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Sharing in the stub server: the share poster's background banners, the QR code of a share URL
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

    /** The QR code of the text, MODULE pixels a module, with a quiet zone of QUIET modules. */
    static BufferedImage code(String text) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, QUIET);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, hints);
        } catch (WriterException e) {
            throw new StubServer.ApiError(400, "链接无法生成二维码");
        }
        int size = matrix.getWidth() * MODULE;
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        for (int py = 0; py < size; py++) {
            for (int px = 0; px < size; px++) {
                image.setRGB(px, py, matrix.get(px / MODULE, py / MODULE) ? 0x000000 : 0xFFFFFF);
            }
        }
        return image;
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
