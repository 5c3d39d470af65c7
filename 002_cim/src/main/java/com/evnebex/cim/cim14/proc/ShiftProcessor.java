/*
 * Builds a payment-metering Shift from one parsed RDF record and registers it in the shared
 * container. Five monetary totals are parsed as doubles and wrapped in Money, then the
 * IdentifiedObject text attributes are copied, and missing or blank properties are skipped. Any
 * exception is logged, and the object is still added and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringFactory;
import org.lanbevio.cim14.iec61968.paymentMetering.Shift;
import org.lanbevio.datatype.real.Money;

/**
 * The field keeps only the object from the latest newInstance call; each call replaces it.
 */
public class ShiftProcessor implements RdfObjectFactory {
	// 'UML:Shift'
	private Shift  shift = null;

    // Default Ctor
    public ShiftProcessor() {
    }

    // create a new instance
	@Override
	public Object newInstance(RdfRecord rdfRec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
        shift = PaymentMeteringFactory.eINSTANCE.createShift();

		// The resource id is set outside the try block, so a Shift with a bad amount still carries
		// it.
		shift.setRdfId(rdfRec.resourceId);
		shift.setDataObject(false);
        String strValue = null;

		// The money totals come first in one shared try block, so an unparseable amount skips
		// every later total and all the identifiers.
		try {

						                // Float= domain.Money.value
                if ((strValue = rdfRec.getProperty("shift.receiptsgrandtotalbankable"))!= null &&
                    !strValue.trim().equals("")) { 
                    // The amount is parsed with new Double, so '125.50' becomes 125.5, while a
                    // value with a currency symbol throws NumberFormatException.
                    shift.setReceiptsGrandTotalBankable(new Money(new Double(strValue)));
                }
						                // Float= domain.Money.value
                if ((strValue = rdfRec.getProperty("shift.receiptsgrandtotalnonbankable"))!= null &&
                    !strValue.trim().equals("")) { 
                    shift.setReceiptsGrandTotalNonBankable(new Money(new Double(strValue)));
                }
						                // Float= domain.Money.value
                if ((strValue = rdfRec.getProperty("shift.receiptsgrandtotalrounding"))!= null &&
                    !strValue.trim().equals("")) { 
                    // A negative text such as '-0.02' parses like any other double and is wrapped
                    // in Money unchanged.
                    shift.setReceiptsGrandTotalRounding(new Money(new Double(strValue)));
                }
						                // Float= domain.Money.value
                if ((strValue = rdfRec.getProperty("shift.transactionsgrandtotal"))!= null &&
                    !strValue.trim().equals("")) { 
                    // The transactions grand total uses the same Money parsing as the receipt
                    // totals.
                    shift.setTransactionsGrandTotal(new Money(new Double(strValue)));
                }
						                // Float= domain.Money.value
                if ((strValue = rdfRec.getProperty("shift.transactionsgrandtotalrounding"))!= null &&
                    !strValue.trim().equals("")) { 
                    shift.setTransactionsGrandTotalRounding(new Money(new Double(strValue)));
                }
		        // String = core::IdentifiedObject.name
                if ((strValue = rdfRec.getProperty("identifiedobject.name"))!= null &&
                    !strValue.trim().equals("")) { 
                    // IdentifiedObject text is copied untrimmed, and only when its property is
                    // present and not blank.
                    shift.setName(strValue);
                }
		        // String = core::IdentifiedObject.mRID
                if ((strValue = rdfRec.getProperty("identifiedobject.mrid"))!= null &&
                    !strValue.trim().equals("")) { 
                    shift.setMRID(strValue);
                }
		        // String = core::IdentifiedObject.description
                if ((strValue = rdfRec.getProperty("identifiedobject.description"))!= null &&
                    !strValue.trim().equals("")) { 
                    shift.setDescription(strValue);
                }
		        // String = core::IdentifiedObject.aliasName
                if ((strValue = rdfRec.getProperty("identifiedobject.aliasname"))!= null &&
                    !strValue.trim().equals("")) { 
                    shift.setAliasName(strValue);
                }
		        // String = core::IdentifiedObject.localName
                if ((strValue = rdfRec.getProperty("identifiedobject.localname"))!= null &&
                    !strValue.trim().equals("")) { 
                    shift.setLocalName(strValue);
                }
		        // String = core::IdentifiedObject.pathName
                if ((strValue = rdfRec.getProperty("identifiedobject.pathname"))!= null &&
                    !strValue.trim().equals("")) { 
                    shift.setPathName(strValue);
                }

		} catch (Exception e) {
			// The error is logged with the resource id, and nothing is rethrown.
			CimLogger.getLogger().severe("RDF File Error, ShiftProcessor, " + rdfRec.resourceId + ", " + e.toString());
		}

	    // Add to the data repository
        container.addObject(shift, rdfRec.resourceId, Shift.class);

		// Returns the same instance that was registered just above, partly filled if parsing
		// stopped early.
		return shift;
	}

}
