/*
 * Labels chart x values with the company name at the truncated index in the lease company list, or
 * with an empty string when the list is empty or too short. Names longer than six characters keep
 * their first six characters followed by "···". Exceptions are printed and the current label is
 * returned.
 */
package com.fh.standard.res;

import com.fh.standard.res.entity.ReportPictureNewEntity;
import com.fh.standard.res.utils.ListUtils;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public class TalentValueFormatter extends ValueFormatter {
    List<ReportPictureNewEntity.TalentOccupancyStatisticsBean.LeaseCompanyListBean> leaseCompanyList;

    public TalentValueFormatter(List<ReportPictureNewEntity.TalentOccupancyStatisticsBean.LeaseCompanyListBean> leaseCompanyList) {
        this.leaseCompanyList = leaseCompanyList;
    }

    @Override
    public String getFormattedValue(float value) {
        String result = "";
        int index = (int) value;
        try {
            if (!ListUtils.isEmpty(leaseCompanyList) && leaseCompanyList.size() > index){
                result = leaseCompanyList.get(index).getCompanyName();
            }
            if (result.length() > 6){
                result = result.substring(0, 6) + "···";
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }
}
