/*
 * Checks that TimeBasedPageQuery moves dates to day bounds, returns itself for chaining and keeps
 * values when given null.
 */
package com.lorrivel.common.utils.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class TimeBasedPageQueryTest {

    @Test
    public void datesMoveToDayBeginAndEndAndNullKeepsThem() {
        // GregorianCalendar months count from 0, so 0 is January.
        Date start = new GregorianCalendar(2020, 0, 1, 13, 45, 30).getTime();
        Date end = new GregorianCalendar(2020, 0, 5, 8, 15, 10).getTime();
        TimeBasedPageQuery query = new TimeBasedPageQuery();

        assertSame(query, query.withStartD(start).withEndD(end));
        query.withStartD(null).withEndD(null);

        assertEquals(new GregorianCalendar(2020, 0, 1).getTime(), query.getStartD());
        // The end of 5 January is midnight of 6 January minus 1 ms, which is 23:59:59.999.
        assertEquals(new Date(new GregorianCalendar(2020, 0, 6).getTimeInMillis() - 1), query.getEndD());
        // The Date passed in keeps its 13:45:30, so the query stores a moved copy.
        assertEquals(new GregorianCalendar(2020, 0, 1, 13, 45, 30).getTime(), start);
    }
}
