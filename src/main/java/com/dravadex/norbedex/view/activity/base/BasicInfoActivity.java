/*
 * Shows the activity_basic_info layout and calls ButterKnife.bind on the activity once that layout
 * is in place.
 */
package com.dravadex.norbedex.view.activity.base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.njsailor.edu.R;
import com.dravadex.norbedex.view.widget.UserInfoView;

/**
 * The user's basic info: name, ID type and number, gender, education, area and address.
 */
public class BasicInfoActivity extends Activity {
    UserInfoView basicName;
    UserInfoView basicCardTypeLayout;
    UserInfoView basicCardNumber;
    UserInfoView basicGender;
    UserInfoView basicRecord;
    UserInfoView basicInfoArea;
    UserInfoView basicInfoAreaDetail;
    TextView mTitle;
    Button mBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_info);
        // Must follow setContentView, since binding looks views up in the layout just set.
        ButterKnife.bind(this);
    }

    /**
     * Closes this screen, returning to the one below it in the task.
     */
    void back() {
        finish();
    }
}
