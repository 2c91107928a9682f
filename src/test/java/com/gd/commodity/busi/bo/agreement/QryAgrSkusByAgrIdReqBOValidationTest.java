/*
 * Checks the Bean Validation constraints on the paged SKU query request: with only supplierId set,
 * exactly one violation is reported, for the missing agreementId, and once agreementId is set the
 * request passes with no violations.
 */
package com.gd.commodity.busi.bo.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class QryAgrSkusByAgrIdReqBOValidationTest {

	/**
	 * Needs a Bean Validation provider on the test classpath; buildDefaultValidatorFactory fails
	 * without one.
	 */
	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	@Test
	public void agreementIdAndSupplierIdAreRequired() {
		QryAgrSkusByAgrIdReqBO reqBO = new QryAgrSkusByAgrIdReqBO();
		reqBO.setSupplierId(2001L);
		Set<ConstraintViolation<QryAgrSkusByAgrIdReqBO>> violations = validator.validate(reqBO);
		assertEquals(1, violations.size());
		assertEquals("协议ID[agreementId]不能为空", violations.iterator().next().getMessage());

		reqBO.setAgreementId(1001L);
		assertTrue(validator.validate(reqBO).isEmpty());
	}
}
