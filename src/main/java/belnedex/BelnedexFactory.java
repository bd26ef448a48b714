/*
 * Declares creation methods for eight model types and exposes one shared factory, built by
 * BelnedexFactoryImpl.init() when this interface is first initialized.
 */
package belnedex;

import org.eclipse.emf.ecore.EFactory;

import belnedex.impl.BelnedexFactoryImpl;

public interface BelnedexFactory extends EFactory {

  BelnedexFactory eINSTANCE = BelnedexFactoryImpl.init();

  BelneDex createBelneDex();

  ScmPackage createScmPackage();

  Comment createComment();

  Attribute createAttribute();

  ScmClass createScmClass();

  Association createAssociation();

  Generalization createGeneralization();

  PrimitiveType createPrimitiveType();

  BelnedexPackage getBelnedexPackage();

}
