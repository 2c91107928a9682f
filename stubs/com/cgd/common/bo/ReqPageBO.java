/*
 * Stand-in for the base class of paged requests in the maker's common library
 * (com.cgd.common), which no registry serves. It carries only the page to fetch.
 */
package com.cgd.common.bo;

import java.io.Serializable;

public class ReqPageBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 页码
	 */
	private int pageNo;

	/**
	 * 每页条数
	 */
	private int pageSize;

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
