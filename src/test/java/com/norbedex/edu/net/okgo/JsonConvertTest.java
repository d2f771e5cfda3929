/*
 * Feeds hand-built OkHttp responses through JsonConvert and checks the result for each requested
 * type. A String gives the raw body, JsonObject and JsonArray give Gson trees, and a bean class or
 * a TypeToken-built generic type gives a parsed object. A null class or a response without a body
 * gives null. It also checks that Convert.formatJson pretty-prints JSON and returns other text
 * unchanged.
 */
package com.norbedex.edu.net.okgo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dravadex.norbedex.view.bean.PhotoInfo;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.response.TkApiResult;

import org.junit.Test;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class JsonConvertTest {
    /**
     * A sample body with url "a.png", w 3 and h 4; the assertions below read these values back.
     */
    private static final String PHOTO = "{\"url\":\"a.png\",\"w\":3,\"h\":4}";

    private static Response response(String body) {
        Response.Builder builder = new Response.Builder()
                .request(new Request.Builder().url("http://localhost/").build())
                .protocol(Protocol.HTTP_1_1).code(200).message("OK");
        // With a null argument, no body is set at all, which is the no-body case the null tests
        // need.
        if (body != null) {
            builder.body(ResponseBody.create(MediaType.parse("application/json"), body));
        }
        return builder.build();
    }

    @Test
    public void convertsTheBodyToWhatIsAsked() throws Throwable {
        // Asking for String returns the body text unchanged, character for character.
        assertEquals(PHOTO, new JsonConvert<>(String.class).convertResponse(response(PHOTO)));
        JsonObject object = new JsonConvert<>(JsonObject.class).convertResponse(response(PHOTO));
        assertEquals(3, object.get("w").getAsInt());
        JsonArray array = new JsonConvert<>(JsonArray.class).convertResponse(response("[1,2]"));
        assertEquals(2, array.size());
        PhotoInfo photo = new JsonConvert<>(PhotoInfo.class).convertResponse(response(PHOTO));
        assertEquals("a.png", photo.url);

        // The anonymous TypeToken subclass keeps the type argument PhotoInfo, so the data inside
        // the envelope parses as a bean; here h is 4.
        TkApiResult<PhotoInfo> result = new JsonConvert<TkApiResult<PhotoInfo>>(
                new TypeToken<TkApiResult<PhotoInfo>>() {}.getType()).convertResponse(response("{\"data\":" + PHOTO + "}"));
        assertEquals(4, result.getData().h);
    }

    @Test
    public void noClassNoTypeOrNoBodyGivesNull() throws Throwable {
        assertNull(new JsonConvert<>((Class<Object>) null).convertResponse(response(PHOTO)));
        assertNull(new JsonConvert<PhotoInfo>(PhotoInfo.class).convertResponse(response(null)));
        // The cast selects the Type constructor, so both constructors are checked against a
        // missing body.
        assertNull(new JsonConvert<PhotoInfo>((java.lang.reflect.Type) PhotoInfo.class).convertResponse(response(null)));
    }

    @Test
    public void formatJsonPrettyPrintsJsonAndKeepsOtherText() {
        // Pretty output puts each key on its own line with two-space indentation.
        assertTrue(Convert.formatJson(PHOTO).contains("\n  \"w\": 3"));
        assertEquals("{not json", Convert.formatJson("{not json"));
        // A non-string argument is serialized to JSON first and then pretty-printed.
        assertTrue(Convert.formatJson(new PhotoInfo("b.png", 1, 2)).contains("\n  \"url\": \"b.png\""));
    }
}
