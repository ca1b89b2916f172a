/*
 * Both public methods delegate to moveTo, which copies the date into a Calendar in the default
 * time zone, overwrites the four time-of-day fields and returns a new Date, leaving the argument
 * unchanged.
 */
package com.lorrivel.common.utils.date;

import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具
 */
public class DateTools {

    /**
     * 移到当天开始
     * @param date 日期，不被修改
     * @return 当天 00:00:00.000 的新日期
     */
    public static Date moveToDayBegin(Date date) {
        return moveTo(date, 0, 0, 0, 0);
    }

    /**
     * 移到当天结束
     * @param date 日期，不被修改
     * @return 当天 23:59:59.999 的新日期
     */
    public static Date moveToDayEnd(Date date) {
        return moveTo(date, 23, 59, 59, 999);
    }

    private static Date moveTo(Date date, int hour, int minute, int second, int millisecond) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // HOUR_OF_DAY is the 24-hour field, so 23 gives 23:59:59.999 regardless of AM/PM; for
        // example, 13:45:30 on a day becomes 00:00:00.000 or 23:59:59.999 of that same day.
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, millisecond);
        return calendar.getTime();
    }
}
