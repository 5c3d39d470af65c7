/*
 * Builds a Tender from one RDF record and registers it in the container. The kind is resolved to a
 * TenderKind through the processor factory. The amount and change are parsed as doubles into Money
 * values, and the identity properties are copied as strings. A failed conversion is logged, and
 * the tender is still stored and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringFactory;
import org.lanbevio.cim14.iec61968.paymentMetering.Tender;
import org.lanbevio.cim14.iec61968.paymentMetering.TenderKind;
import org.lanbevio.datatype.real.Money;

public class TenderProcessor  implements RdfObjectFactory{

	/**
	* 
	* Tender
	* 
	*/
	private Tender tender  = null;

	public TenderProcessor(){
	}

    @Override
    public  Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory recordProcessorFactory){
       // Each call makes a new tender and replaces the field, leaving earlier results untouched.
       tender = PaymentMeteringFactory.eINSTANCE.createTender();
       tender.setRdfId(record.resourceId);
       tender.setDataObject(false);
    try {
		// The kind name is resolved by the processor factory for TenderKind.class and then cast. A
		// result of another type would raise ClassCastException and skip the remaining properties.
		String tender_kind;
		if ( (tender_kind = record.getProperty("tender.kind")) != null
		   && !tender_kind.trim().equals("") )
		   tender.setKind((TenderKind) recordProcessorFactory.getEnumObject(tender_kind, TenderKind.class));

		// For example, "25.00" becomes Money(25.0), while "25,00" throws NumberFormatException and
		// leaves amount, change and the identity fields unset.
		String tender_amount;
		if ( (tender_amount = record.getProperty("tender.amount")) != null
		   && !tender_amount.trim().equals("") )
		   tender.setAmount(new Money(new Double (tender_amount)));

		// The change is parsed the same way as the amount but independently, so either may be
		// present without the other.
		String tender_change;
		if ( (tender_change = record.getProperty("tender.change")) != null
		   && !tender_change.trim().equals("") )
		   tender.setChange(new Money(new Double (tender_change)));

		// The identity strings are copied as read once they pass the null-or-blank check.
		String identifiedObject_name;
		if ( (identifiedObject_name = record.getProperty("identifiedobject.name")) != null
		   && !identifiedObject_name.trim().equals("") )
		   tender.setName(identifiedObject_name);

		String identifiedObject_mRID;
		if ( (identifiedObject_mRID = record.getProperty("identifiedobject.mrid")) != null
		   && !identifiedObject_mRID.trim().equals("") )
		   tender.setMRID(identifiedObject_mRID);

		String identifiedObject_description;
		if ( (identifiedObject_description = record.getProperty("identifiedobject.description")) != null
		   && !identifiedObject_description.trim().equals("") )
		   tender.setDescription(identifiedObject_description);

		String identifiedObject_aliasName;
		if ( (identifiedObject_aliasName = record.getProperty("identifiedobject.aliasname")) != null
		   && !identifiedObject_aliasName.trim().equals("") )
		   tender.setAliasName(identifiedObject_aliasName);

		String identifiedObject_localName;
		if ( (identifiedObject_localName = record.getProperty("identifiedobject.localname")) != null
		   && !identifiedObject_localName.trim().equals("") )
		   tender.setLocalName(identifiedObject_localName);

		String identifiedObject_pathName;
		if ( (identifiedObject_pathName = record.getProperty("identifiedobject.pathname")) != null
		   && !identifiedObject_pathName.trim().equals("") )
		   tender.setPathName(identifiedObject_pathName);

	} catch (Exception e) {
		// Logged at severe level and swallowed, so the caller sees no exception.
		CimLogger.getLogger().severe("RDF File Error, TenderProcessor, "+ record.resourceId +", " + e.toString());
	}
      // The tender is registered under its resource id and class whether or not every field was
      // set.
      container.addObject(tender, record.resourceId, Tender.class);
      return tender;
     }
}
