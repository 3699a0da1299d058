-- Tables and sequences of the persistence unit CFNAcomEJB and of SequenceServiceBean, with the
-- rows the portal reads. Written for DB2; the stand-in runs it on HSQLDB in DB2 syntax mode.

CREATE SCHEMA CFNA;
CREATE SEQUENCE CFNA.UserFeedbackSeq START WITH 1;
CREATE SEQUENCE CFNA.DisclosureSeq START WITH 1;

-- DB2's one-row table
CREATE SCHEMA SYSIBM;
CREATE TABLE SYSIBM.SYSDUMMY1 (IBMREQD CHAR(1));
INSERT INTO SYSIBM.SYSDUMMY1 VALUES ('Y');

CREATE TABLE Affiliate (
  affiliateId INTEGER NOT NULL PRIMARY KEY,
  dealerBrandingType VARCHAR(30),
  description VARCHAR(255),
  portalUrlMap VARCHAR(255),
  PRIMARY0 VARCHAR(1),
  theme VARCHAR(30)
);

CREATE TABLE Disclosure (
  disclosureId INTEGER NOT NULL PRIMARY KEY,
  consent CHAR(1),
  dateCaptured TIMESTAMP,
  equipment CHAR(1),
  profileId VARCHAR(20)
);

CREATE TABLE Feedback (
  feedbackId INTEGER NOT NULL PRIMARY KEY,
  emailAlias VARCHAR(255),
  topicName VARCHAR(255)
);

CREATE TABLE UserFeedback (
  userFeedbackId INTEGER NOT NULL PRIMARY KEY,
  name VARCHAR(255),
  email VARCHAR(255),
  message VARCHAR(4000),
  dateSent TIMESTAMP,
  userAgent VARCHAR(1000),
  userMarkup VARCHAR(4000),
  phone VARCHAR(30),
  profileId INTEGER,
  FEEDBACK_FEEDBACKID INTEGER REFERENCES Feedback (feedbackId)
);

INSERT INTO Affiliate VALUES (1, 'CFNA', 'Portal default theme', '/wps/portal/cfna', 'Y', 'CFNA');
INSERT INTO Affiliate VALUES (2, 'AUTOCARE', 'Auto Care Centers', '/wps/portal/autocare', 'N', 'AUTOCARE');
INSERT INTO Affiliate VALUES (3, 'TIRECENTER', 'Tire Centers', '/wps/portal/tirecenter', 'N', 'TIRECENTER');

INSERT INTO Feedback VALUES (1, 'accountservices@localhost', 'Account Questions');
INSERT INTO Feedback VALUES (2, 'payments@localhost', 'Payments');
INSERT INTO Feedback VALUES (3, 'webhelp@localhost', 'Website Help');
