/*
 * Parses sample JSON into the response envelopes and beans and checks that each lands in the class
 * the caller asked for. TkApiResult and YunduoApiResult parse one data object, and
 * YunduoApiListResult parses a data array. MyMoneyBean and MyPointsBean are read from one shared
 * paged sample. CourseResponse's private code and msg are read through ReflectUtils.
 */
package com.norbedex.edu.net.response;

import static org.junit.Assert.assertEquals;

import com.dravadex.norbedex.view.bean.MyMoneyBean;
import com.dravadex.norbedex.view.bean.MyPointsBean;
import com.dravadex.norbedex.view.bean.PhotoInfo;
import com.norbedex.edu.net.okgo.Convert;
import com.norbedex.edu.util.ReflectUtils;

import org.junit.Test;

import java.util.List;

public class ResponseParsingTest {

    @Test
    public void envelopesParseTheirDataAsTheAskedClass() {
        // createBean parses the "data" object as the class passed in, so getData returns a
        // PhotoInfo.
        PhotoInfo photo = TkApiResult.createBean("{\"data\":{\"url\":\"a.png\"}}", PhotoInfo.class).getData();
        assertEquals("a.png", photo.url);
        assertEquals("b.png", YunduoApiResult.createBean("{\"data\":{\"url\":\"b.png\"}}", PhotoInfo.class).getData().url);
        // The list envelope parses the data array element by element; index 1 holds h 2.
        List<PhotoInfo> list = YunduoApiListResult.createBean("{\"data\":[{\"h\":1},{\"h\":2}]}", PhotoInfo.class).getData();
        assertEquals(2, list.get(1).h);
    }

    @Test
    public void pagedBeansParseTheirDataObject() {
        // One sample serves both beans: money reads changeValue and extralMap from it, and points
        // reads reason and yearMonth.
        String sample = "{\"data\":{\"dataList\":[{\"changeDes\":\"a\",\"changeValue\":100.0},{\"reason\":\"b\"}],"
                + "\"extralMap\":{\"obtain\":600.0,\"use\":0},\"yearMonth\":\"2019.02\"},\"page\":1,\"totalPage\":3}";
        MyMoneyBean money = Convert.fromJson(sample, MyMoneyBean.class);
        assertEquals(100.0, money.getData().getDataList().get(0).getChangeValue(), 0);
        // obtain is a number in the JSON but is read back as the String "600.0".
        assertEquals("600.0", money.getData().getExtralMap().getObtain());
        MyPointsBean points = Convert.fromJson(sample, MyPointsBean.class);
        assertEquals("b", points.getData().getDataList().get(1).getReason());
        assertEquals("2019.02", points.getData().getYearMonth());
    }

    @Test
    public void responsesParseWithCodeAndMsg() throws Exception {
        CourseResponse response = Convert.fromJson("{\"code\":200,\"msg\":\"ok\",\"data\":[{}]}", CourseResponse.class);
        // code and msg are private, so they are read by reflection, which walks up to the class
        // that declares them; the int code comes back boxed as 200.
        assertEquals(200, ReflectUtils.reflect(response, "code"));
        assertEquals("ok", ReflectUtils.reflect(response, "msg"));
        assertEquals(1, response.getData().size());
    }
}
