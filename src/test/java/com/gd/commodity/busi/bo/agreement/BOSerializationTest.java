/*
 * Checks that agreement request and response objects survive Java serialization with their values
 * intact. Each test fills an object, passes it through roundTrip and compares the copy's getters,
 * so a field that cannot be serialized or that changes on the way fails the test.
 */
package com.gd.commodity.busi.bo.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import com.gd.commodity.intfce.bo.agreement.BatAddSupplierAgreementSkuReqBO;

public class BOSerializationTest {

	/**
	 * Writes the object to an in-memory byte array and reads a new instance back; the output
	 * stream is closed before reading so every byte is flushed. The cast is unchecked because
	 * readObject returns Object.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T bo) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bo);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	private static SupplierAgreementSkuReqBO sku(String materialId, String materialName) {
		SupplierAgreementSkuReqBO sku = new SupplierAgreementSkuReqBO();
		sku.setMaterialId(materialId);
		sku.setMaterialName(materialName);
		return sku;
	}

	@Test
	public void pagedQueryRequestKeepsIdsAndPage() throws Exception {
		QryAgrSkusByAgrIdReqBO reqBO = new QryAgrSkusByAgrIdReqBO();
		reqBO.setAgreementId(1001L);
		reqBO.setSupplierId(2001L);
		reqBO.setPageNo(2);
		QryAgrSkusByAgrIdReqBO back = roundTrip(reqBO);
		// The getters return Long, so the expected values are boxed to match assertEquals(Object,
		// Object).
		assertEquals(Long.valueOf(1001L), back.getAgreementId());
		assertEquals(Long.valueOf(2001L), back.getSupplierId());
		assertEquals(2, back.getPageNo());
	}

	@Test
	public void batchAddRequestKeepsItsSkuRows() throws Exception {
		BatAddSupplierAgreementSkuReqBO reqBO = new BatAddSupplierAgreementSkuReqBO();
		reqBO.setAgreementId(1001L);
		reqBO.setSupplierId(2001L);
		reqBO.setSupplierAgreementSkus(Arrays.asList(sku("M001", "螺栓"), sku("M002", "垫圈")));
		BatAddSupplierAgreementSkuReqBO back = roundTrip(reqBO);
		assertEquals(Long.valueOf(1001L), back.getAgreementId());
		// Size and per-index checks show both rows and their order come through serialization.
		assertEquals(2, back.getSupplierAgreementSkus().size());
		assertEquals("M001", back.getSupplierAgreementSkus().get(0).getMaterialId());
		assertEquals("螺栓", back.getSupplierAgreementSkus().get(0).getMaterialName());
		assertEquals("M002", back.getSupplierAgreementSkus().get(1).getMaterialId());
		assertEquals("垫圈", back.getSupplierAgreementSkus().get(1).getMaterialName());
		// Passes only if the batch request's text embeds each SKU in the key=value form of
		// SupplierAgreementSkuReqBO.toString.
		assertTrue(back.toString().contains("materialId=M001"));
		assertTrue(back.toString().contains("materialId=M002"));
	}

	@Test
	public void changeResponseKeepsItsValues() throws Exception {
		QryAgrsOfChangeRspBO rspBO = new QryAgrsOfChangeRspBO();
		rspBO.setChangeCode("BG0001");
		rspBO.setAgreementId(1001L);
		rspBO.setPrePayEnt(new BigDecimal("12.50"));
		// A fixed millisecond instant keeps the test repeatable; Date equality compares those
		// milliseconds.
		Date signTime = new Date(1780000000000L);
		rspBO.setSignTime(signTime);
		QryAgrsOfChangeRspBO back = roundTrip(rspBO);
		assertEquals("BG0001", back.getChangeCode());
		assertEquals(Long.valueOf(1001L), back.getAgreementId());
		// BigDecimal.equals is scale-sensitive, so this also checks that the two decimal places of
		// 12.50 survive; 12.5 would not be equal.
		assertEquals(new BigDecimal("12.50"), back.getPrePayEnt());
		assertEquals(signTime, back.getSignTime());
	}
}
