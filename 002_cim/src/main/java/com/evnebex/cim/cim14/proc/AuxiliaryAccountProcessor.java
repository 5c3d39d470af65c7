/*
 * Creates an AuxiliaryAccount payment-metering object from a single parsed RDF record and adds it
 * to the shared object container. newInstance first fills the account's own amounts, then the
 * inherited Document fields, then the IdentifiedObject fields. It then resolves the two Status
 * references, docStatus and status, through the container by id. Values are used only when present
 * and not blank, and amounts and dates are converted first. Exceptions are logged, not thrown, and
 * the object is registered and returned in every case that reaches the end of the method.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.paymentMetering.AuxiliaryAccount;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringFactory;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Money;

public class AuxiliaryAccountProcessor implements RdfObjectFactory {
    private AuxiliaryAccount auxiliaryAccount = null;

    @Override
    public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
        // The new account is keyed by the record's resourceId; that same id is used for
        // registration and in the error log.
        this.auxiliaryAccount = PaymentMeteringFactory.eINSTANCE.createAuxiliaryAccount();
        this.auxiliaryAccount.setRdfId(rec.resourceId);
        this.auxiliaryAccount.setDataObject(false);
        try
        {                     
            // Each property is skipped when missing or whitespace-only; otherwise the raw,
            // untrimmed text is used.
            String auxiliaryaccount_principleAmount;
            if ((auxiliaryaccount_principleAmount = rec.getProperty("auxiliaryaccount.principleamount")) != null && !auxiliaryaccount_principleAmount.trim().equals(""))
            {
                // The amount text goes through new Double, so "120.75" becomes Money 120.75. A
                // non-numeric value throws here, which skips the balance and everything after it,
                // including the Document fields and both Status links.
                this.auxiliaryAccount.setPrincipleAmount(new Money(new Double(auxiliaryaccount_principleAmount)));
            }

            String auxiliaryaccount_balance;
            if ((auxiliaryaccount_balance = rec.getProperty("auxiliaryaccount.balance")) != null && !auxiliaryaccount_balance.trim().equals(""))
            {
                this.auxiliaryAccount.setBalance(new Money(new Double(auxiliaryaccount_balance)));
            }
            
            // -------------------------
            // parsing on parent Document
            // -------------------------
            
            String document_category;
            if ((document_category = rec.getProperty("document.category")) != null && !document_category.trim().equals(""))
                this.auxiliaryAccount.setCategory(document_category);

            String document_createdDateTime;
            // Both date fields pass the raw text to CimDateTime; if that constructor throws, all
            // later properties are left unset.
            if ((document_createdDateTime = rec.getProperty("document.createddatetime")) != null && !document_createdDateTime.trim().equals(""))
                this.auxiliaryAccount.setCreatedDateTime(new CimDateTime(document_createdDateTime));
             
            String document_lastModifiedDateTime;
            if ((document_lastModifiedDateTime = rec.getProperty("document.lastmodifieddatetime")) != null && !document_lastModifiedDateTime.trim().equals(""))
                this.auxiliaryAccount.setLastModifiedDateTime(new CimDateTime(document_lastModifiedDateTime));

            String document_revisionNumber;
            if ((document_revisionNumber = rec.getProperty("document.revisionnumber")) != null && !document_revisionNumber.trim().equals(""))
                this.auxiliaryAccount.setRevisionNumber(document_revisionNumber);

            String document_subject;
            if ((document_subject = rec.getProperty("document.subject")) != null && !document_subject.trim().equals(""))
                this.auxiliaryAccount.setSubject(document_subject);

            String document_title;
            if ((document_title = rec.getProperty("document.title")) != null && !document_title.trim().equals(""))
                this.auxiliaryAccount.setTitle(document_title);
            
            
            // IdentifiedObject fields come after the amounts and dates, so they are set only when
            // those conversions succeeded.
            String identifiedobject_name;
            if ((identifiedobject_name = rec.getProperty("identifiedobject.name")) != null && !identifiedobject_name.trim().equals(""))
                this.auxiliaryAccount.setName(identifiedobject_name);

            String identifiedobject_mRID;
            if ((identifiedobject_mRID = rec.getProperty("identifiedobject.mrid")) != null && !identifiedobject_mRID.trim().equals(""))
                auxiliaryAccount.setMRID(identifiedobject_mRID);

            String identifiedobject_description;
            if ((identifiedobject_description = rec.getProperty("identifiedobject.description")) != null && !identifiedobject_description.trim().equals(""))
                this.auxiliaryAccount.setDescription(identifiedobject_description);

            String identifiedobject_aliasName;
            if ((identifiedobject_aliasName = rec.getProperty("identifiedobject.aliasname")) != null && !identifiedobject_aliasName.trim().equals(""))
                this.auxiliaryAccount.setAliasName(identifiedobject_aliasName);

            String identifiedobject_localName;
            if ((identifiedobject_localName = rec.getProperty("identifiedobject.localname")) != null && !identifiedobject_localName.trim().equals(""))
                this.auxiliaryAccount.setLocalName(identifiedobject_localName);

            String identifiedobject_pathName;
            if ((identifiedobject_pathName = rec.getProperty("identifiedobject.pathname")) != null && !identifiedobject_pathName.trim().equals(""))
                this.auxiliaryAccount.setPathName(identifiedobject_pathName);            
                     
            String document_DocStatus;
            if ((document_DocStatus = rec.getProperty("document.docstatus")) != null && !document_DocStatus.trim().equals(""))
            {
                Object obj;
                // The container looks up the given id as a Status, with this record's resourceId
                // passed along. If nothing is returned, docStatus stays unset and no message is
                // logged.
                if ((obj = container.getObject(document_DocStatus, rec.resourceId, Status.class)) != null)
                {
                    this.auxiliaryAccount.setDocStatus((Status) obj);
                }           
            }
            
            
            String document_Status;
            if ((document_Status = rec.getProperty("document.status")) != null && !document_Status.trim().equals(""))
            {
                Object obj;
                // This is a second, independent Status lookup. The record's "document.status" id
                // may name a different Status object than "document.docstatus", and each result is
                // set on its own attribute.
                if ((obj = container.getObject(document_Status, rec.resourceId, Status.class)) != null)
                {
                    this.auxiliaryAccount.setStatus((Status) obj);
                }           
            }

            
        }catch (Exception e){
            CimLogger.getLogger().severe("RDF File Error, AuxiliaryAccountProcessor, "+rec.resourceId+", "+e.toString());
        }

        // Registration happens after the try, so an account whose parsing failed is still stored
        // under its resourceId, with whatever properties were set before the error.
        container.addObject(this.auxiliaryAccount, rec.resourceId, AuxiliaryAccount.class);
        return this.auxiliaryAccount;
    }
}
