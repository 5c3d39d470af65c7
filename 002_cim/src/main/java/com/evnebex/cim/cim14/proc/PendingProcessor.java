/*
 * Builds a Pending metering object from an RDF record and registers it in the container under the
 * record's resource id, even if a parse failed. It holds a scalar float, an integer numerator,
 * denominator and offset, and a multiply-before-add flag, and each is copied only when present and
 * non-blank.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.metering.MeteringFactory;
import org.lanbevio.cim14.iec61968.metering.Pending;

public class PendingProcessor implements RdfObjectFactory{
	private Pending pending=null;
	
	@Override
	public Object newInstance(RdfRecord rec,
	       ICimObjectContainer cimObjectContainer, IRdfObjectProcessorFactory factory) {
		pending=MeteringFactory.eINSTANCE.createPending();
		pending.setRdfId(rec.resourceId);
		pending.setDataObject(false);
		try
		{
			 String itemValue;
			if(((itemValue=rec.getProperty("pending.scalarfloat")) !=null) && !itemValue.trim().equals("")){

				pending.setScalarFloat(new Double(itemValue));
			}
			if(((itemValue=rec.getProperty("pending.scalarnumerator")) !=null) && !itemValue.trim().equals("")){

				// Integer parsing neither trims nor accepts decimals, so " 3" or "3.0" throws, and
				// the remaining properties are skipped.
				pending.setScalarNumerator(new Integer(new Integer(itemValue)));
			}
			if(((itemValue=rec.getProperty("pending.scalardenominator")) !=null) && !itemValue.trim().equals("")){

				pending.setScalarDenominator(new Integer(new Integer(itemValue)));
			}
			if(((itemValue=rec.getProperty("pending.offset")) !=null) && !itemValue.trim().equals("")){

				pending.setOffset(new Integer(new Integer(itemValue)));
			}
			if(((itemValue=rec.getProperty("pending.multiplybeforeadd")) !=null) && !itemValue.trim().equals("")){

				// new Boolean never throws: only "true" in any letter case gives true, so "TRUE"
				// is true while "yes" or "1" is false.
				pending.setMultiplyBeforeAdd(new Boolean(itemValue));
			}
		}catch(Exception e)
		{
			CimLogger.getLogger().severe("RDF File Error, PendingProcessor, "+rec.resourceId+", "+e.toString());
		}
		
		cimObjectContainer.addObject(pending,rec.resourceId,Pending.class);
		return pending;
	}
}
