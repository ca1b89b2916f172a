/*
 * Paging query that adds a start and end date, each normalized through DateTools when set by the
 * chained with-methods.
 */
package com.lorrivel.common.utils.model;

import com.lorrivel.common.utils.date.DateTools;

import java.util.Date;

import lombok.Data;

/**
 * 基于时间片段的分页查询
 */
@Data
public class TimeBasedPageQuery extends PageFulQuery {
    private Date                startD;

    private Date                endD;
    
    /**
     * A null argument leaves the current value unchanged.
     */
    public <T extends TimeBasedPageQuery> T  withStartD(Date start){
    	if(null != start) {
    		this.startD = DateTools.moveToDayBegin(start);
    	}
    	// Unchecked cast to the caller's chosen subtype; assigning to a type this object is not
    	// throws ClassCastException.
    	return (T) this;
    }
    public <T extends TimeBasedPageQuery> T  withEndD(Date end){
    	if(null != end) {
    		this.endD = DateTools.moveToDayEnd(end);
    	}
    	return (T) this;
    }

}
