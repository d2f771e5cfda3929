package com.norbedex.edu.net.response;

import static org.junit.Assert.assertEquals;

import com.norbedex.edu.net.okgo.Convert;
import com.norbedex.edu.util.ReflectUtils;

import org.junit.Test;

import java.util.List;
import java.util.Map;

public class ResponseParsingTest {

    @Test
    public void envelopesParseWithTheirData() {
        Map<?, ?> data = (Map<?, ?>) TkApiResult.createBean("{\"data\":{\"name\":\"a\"}}").getData();
        assertEquals("a", data.get("name"));
        assertEquals("b", ((Map<?, ?>) YunduoApiResult.createBean("{\"data\":{\"name\":\"b\"}}").getData()).get("name"));
        assertEquals(2, ((List<?>) YunduoApiListResult.createBean("{\"data\":[1,2]}").getData()).size());
    }

    @Test
    public void responsesParseWithCodeAndMsg() throws Exception {
        CourseResponse response = Convert.fromJson("{\"code\":200,\"msg\":\"ok\",\"data\":[{}]}", CourseResponse.class);
        assertEquals(200, ReflectUtils.reflect(response, "code"));
        assertEquals("ok", ReflectUtils.reflect(response, "msg"));
        assertEquals(1, response.getData().size());
    }
}
